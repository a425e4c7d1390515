/**
 * Prints each drawable name given on the command line with its ID from both tables.
 * Run after the build: java -cp target/classes examples/DrawableIds.java app_icon cra_3
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?> viewmodel = Class.forName("androidx.lifecycle.viewmodel.R$drawable");
        Class<?> savedstate = Class.forName("androidx.savedstate.R$drawable");
        for (String name : args) {
            System.out.printf("%s viewmodel=0x%08x savedstate=0x%08x%n", name,
                    viewmodel.getField(name).getInt(null), savedstate.getField(name).getInt(null));
        }
    }
}
