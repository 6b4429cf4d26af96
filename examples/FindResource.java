/**
 * Finds a resource id by type and name, as a caller does with Resources.getIdentifier, and prints
 * it in hex. Build first, then run: java -cp target/classes examples/FindResource.java TYPE NAME
 * (TYPE such as drawable, style or layout). A type or name that matches nothing prints 0.
 */
public class FindResource {

    static int getIdentifier(String type, String name) {
        try {
            return Class.forName("com.obvedex.room.escape.R$" + type).getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static void main(String[] args) {
        int id = getIdentifier(args[0], args[1]);
        System.out.println(id == 0 ? "0" : "0x" + Integer.toHexString(id));
    }
}
