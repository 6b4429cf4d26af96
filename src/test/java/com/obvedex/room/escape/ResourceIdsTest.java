/*
 * Checks by reflection how the resource id constants are laid out: the upper 16 bits of an id hold
 * its table's type and the lower 16 hold an index. idsByName gives each test a table's public
 * static ints sorted by field name. The tests then compare that order with the id values, and
 * check that a lookup matches the field name exactly.
 */
package com.obvedex.room.escape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the rules that the id tables' own comments state, reading the constants by reflection. */
public class ResourceIdsTest {

    /** The public constants of a table, in field-name order. */
    private static int[] idsByName(Class<?> table) throws IllegalAccessException {
        // getFields returns public fields only, inherited ones included, in no set order, so
        // sorting by name gives a fixed order to compare ids against.
        List<Field> fields = new ArrayList<>(Arrays.asList(table.getFields()));
        fields.sort(Comparator.comparing(Field::getName));
        int[] ids = new int[fields.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = fields.get(i).getInt(null);
        }
        return ids;
    }

    @Test
    public void drawableIdsRunOneApartInNameOrder() throws Exception {
        int[] ids = idsByName(R$drawable.class);
        assertEquals(488, ids.length);
        // The first and last ids differ by 0x1e7 = 487, so 488 ids that each step by one skip and
        // repeat no index.
        assertEquals(0x7f07000a, ids[0]);
        assertEquals(0x7f0701f1, ids[ids.length - 1]);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(0x7f07, ids[i] >>> 16);
            assertTrue(ids[i] != 0);
            if (i > 0) {
                assertEquals(ids[i - 1] + 1, ids[i]);
            }
        }
        int[] sounds = {R$drawable.mbridge_nativex_sound1, R$drawable.mbridge_nativex_sound2,
            R$drawable.mbridge_nativex_sound3, R$drawable.mbridge_nativex_sound4,
            R$drawable.mbridge_nativex_sound5, R$drawable.mbridge_nativex_sound6,
            R$drawable.mbridge_nativex_sound7, R$drawable.mbridge_nativex_sound8};
        // The eight sound names sort next to one another, so their ids must run on from sound1 one
        // at a time.
        for (int n = 1; n <= 8; n++) {
            assertEquals(sounds[n - 1], R$drawable.mbridge_nativex_sound1 + (n - 1));
        }
    }

    @Test
    public void styleIndexesCoverTheRangeOnceButNotInNameOrder() throws Exception {
        int[] ids = idsByName(R$style.class);
        assertEquals(116, ids.length);
        TreeSet<Integer> indexes = new TreeSet<>();
        for (int id : ids) {
            assertEquals(0x7f11, id >>> 16);
            // add returns false on a repeated index, which fails with that id in hex.
            assertTrue("repeated " + Integer.toHexString(id), indexes.add(id & 0xffff));
        }
        // 116 distinct indexes whose least is 0 and greatest is 0x73 = 115 means each index from 0
        // to 115 appears once.
        assertEquals(0, (int) indexes.first());
        assertEquals(0x73, (int) indexes.last());
        assertEquals(R$style.AppLovinExoStyledControls_Button_Center_RewWithAmount + 1,
            R$style.AppLovinExoStyledControls_ButtonText);
        assertEquals(R$style.AppLovinExoStyledControls_ButtonText + 1,
            R$style.AppLovinExoStyledControls_TimeBar);
    }

    @Test
    public void nestedTablesEachHaveTheirOwnTypeAndRunFromZero() throws Exception {
        Set<String> names = new TreeSet<>();
        Set<Integer> types = new HashSet<>();
        // Seeding the set with the drawable and style types makes any nested table that reuses one
        // of them fail.
        types.add(R$drawable.adfly_bg_dialog_background >>> 16);
        types.add(R$style.AppBaseTheme >>> 16);
        for (Class<?> table : R.class.getDeclaredClasses()) {
            names.add(table.getSimpleName());
            int[] ids = idsByName(table);
            int type = ids[0] >>> 16;
            assertTrue(table.getSimpleName() + " shares type " + Integer.toHexString(type),
                types.add(type));
            for (int i = 0; i < ids.length; i++) {
                // The i-th field in name order must have index i; the third field, for example,
                // must be (type << 16) + 2.
                assertEquals(table.getSimpleName(), (type << 16) + i, ids[i]);
            }
        }
        // getDeclaredClasses sees only the nested tables, so the separate R$drawable and R$style
        // classes are not in this set.
        assertEquals(new TreeSet<>(Arrays.asList(
            "dimen", "font", "integer", "layout", "menu", "mipmap", "plurals", "raw")), names);
    }

    @Test
    public void idsAreFoundByTypeAndExactResourceName() throws Exception {
        // Binary names join nested classes with $, so this one prefix reaches both the nested
        // layout table and the separate R$drawable class.
        String prefix = R.class.getName() + "$";
        assertEquals(R$drawable.mbridge_download_message_dilaog_star_nor,
            Class.forName(prefix + "drawable").getField("mbridge_download_message_dilaog_star_nor")
                .getInt(null));
        assertEquals(R.layout.custom_dialog,
            Class.forName(prefix + "layout").getField("custom_dialog").getInt(null));
        try {
            // Two letters of this name are swapped relative to the field's name, so getField
            // throws.
            Class.forName(prefix + "drawable").getField("mbridge_download_message_dialog_star_nor");
            fail("a name spelt otherwise than the field must match nothing");
        } catch (NoSuchFieldException expected) {
            // as getIdentifier, which answers 0 here
        }
    }
}
