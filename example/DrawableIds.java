/**
 * Prints, for each drawable name on the command line, the id that each of the three id classes
 * holds under that name, read from the field of that name, or a plain line where a class holds no
 * such name. Run it against the built classes:
 * java -cp target/classes example/DrawableIds.java ic_drawer_home md_nav_back
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] holders = {b.a.a.p.class, b.d.b.p.class, b.e.a.a.a.Drawables.class};
        for (String name : args) {
            for (Class<?> holder : holders) {
                String where = "'" + name + "' in " + holder.getName();
                try {
                    System.out.println(where + ": " + holder.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    System.out.println(where + ": no such name");
                }
            }
        }
    }
}
