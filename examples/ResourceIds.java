import com.dravilix.green.keyboard.R;

import java.lang.reflect.Field;

/**
 * Prints the id of each resource named on the command line, as TYPE/NAME.
 *
 * Run against the built classes:
 *   java -cp target/classes examples/ResourceIds.java xml/kbd_qwerty string/word_separators
 */
public class ResourceIds {

    /**
     * Exit code 2 marks wrong usage, apart from 1, which means a named resource was not found.
     */
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/ResourceIds.java TYPE/NAME...");
            System.exit(2);
        }
        int status = 0;
        for (String arg : args) {
            Field field = find(arg);
            if (field == null) {
                System.err.println(arg + ": no such resource");
                status = 1;
            } else if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                StringBuilder line = new StringBuilder(arg + " = [");
                for (int i = 0; i < ids.length; i++) {
                    line.append(i == 0 ? "" : ", ").append(hex(ids[i]));
                }
                System.out.println(line.append(']'));
            } else {
                System.out.println(arg + " = " + hex(field.getInt(null)));
            }
        }
        // A missing name does not stop the rest from printing; it only makes the final exit code
        // 1.
        System.exit(status);
    }

    /** The field NAME of R's nested class TYPE, or null when there is none. */
    private static Field find(String arg) {
        // Only the first slash splits, so "a/b/c" looks up field "b/c", which cannot exist.
        int slash = arg.indexOf('/');
        if (slash < 0) {
            return null;
        }
        for (Class<?> type : R.class.getClasses()) {
            if (type.getSimpleName().equals(arg.substring(0, slash))) {
                try {
                    return type.getField(arg.substring(slash + 1));
                } catch (NoSuchFieldException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String hex(int id) {
        // Pads to eight hex digits, so 255 prints as 0x000000ff.
        return String.format("0x%08x", id);
    }
}
