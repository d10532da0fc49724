import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import com.aldevex.miredot.annotations.BodyType;
import com.aldevex.miredot.annotations.PathAlias;
import com.aldevex.miredot.annotations.ReturnType;

/**
 * Puts the three annotations on a small REST controller and reads them back by reflection,
 * as a documentation tool does at run time.
 */
public class Example {

    /**
     * Stands for a REST controller serving companies.
     */
    @PathAlias({"companies", "firms"})
    static class CompanyController {

        @PathAlias("companyById")
        public String findCompanyById(Long id) {
            return "company " + id;
        }

        @BodyType(value = "A company object, represented in JSON", clazz = String.class)
        public void create(Object company) {
        }

        @ReturnType("A list of companies")
        public Object list() {
            return null;
        }
    }

    /**
     * Prints one line for each annotation of the controller and of its declared methods.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        Class<?> controller = CompanyController.class;
        // Only annotations retained at run time show up here; an annotation kept only in the class
        // file would print nothing.
        for (Annotation annotation : controller.getAnnotations()) {
            System.out.println(controller.getSimpleName() + ": " + annotation);
        }
        Method[] methods = controller.getDeclaredMethods();
        // getDeclaredMethods returns methods in no particular order, so they are sorted by name to
        // print the same lines in the same order on every run.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            for (Annotation annotation : method.getAnnotations()) {
                System.out.println(method.getName() + ": " + annotation);
            }
        }
    }
}
