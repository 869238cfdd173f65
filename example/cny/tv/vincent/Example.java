/*
 * Creates an InnerClasses object, prints its readable fields, then builds several nested-class
 * instances and prints each one's runtime class name.
 */
package cny.tv.vincent;

/**
 * Creates InnerClasses and its nested classes from inside the package, as only this package may.
 */
public class Example {

    public static void main(String[] args) {
        InnerClasses outer = new InnerClasses();
        System.out.println("defaultVisibility=" + outer.defaultVisibility + " publicInt=" + outer.publicInt
                + " protectedInt=" + outer.protectedInt + " publicFloat=" + outer.publicFloat
                + " publicDouble=" + outer.publicDouble + " publicLong=" + outer.publicLong);

        // Static nested classes need no outer object, while Nested12 and Nested22 each need a
        // Nested1 or Nested2 bound to outer first.
        Object[] made = {
            outer.new PublicInnerClass(),
            new InnerClasses.StaticInnerClass(),
            new InnerClasses.PublicStaticInnerClass(),
            outer.new Nested1().new Nested12(),
            outer.new Nested2().new Nested22()
        };
        for (Object o : made) {
            System.out.println(o.getClass().getName());
        }
    }
}
