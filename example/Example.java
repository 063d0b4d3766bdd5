// Prints the build identity, then the id R holds for each TYPE.NAME argument.
import in.lansara.app.we.BuildConfig;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (String arg : args) {
            String[] parts = arg.split("\\.", 2);
            int id = Class.forName("in.lansara.app.we.R$" + parts[0]).getField(parts[1]).getInt(null);
            System.out.printf("%s 0x%08x %d%n", arg, id, id);
        }
    }
}
