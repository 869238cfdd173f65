/*
 * Collects fields and member, local and anonymous classes of every access level, for the consumer
 * classes in this package to reference. Constructing InnerClasses, or any anonymous subclass of
 * it, always builds one anonymous InnerClass and one anonymous StaticInnerClass.
 */
package cny.tv.vincent;

public class InnerClasses {

    int defaultVisibility = 39;

    public int publicInt = 42;

    private int privateInt = 40;

    protected int protectedInt = 41;

    public float publicFloat = 3.14159f;

    public double publicDouble = 3.14159;

    public long publicLong = 10L;

    class InnerClass {
    }

    static class StaticInnerClass {
    }

    private class PrivateInnerClass {
        private class PrivateInnerNestedClassPrivate {
        }

        public  class PrivateInnerNestedClassPublic {
        }
    }

    private static class PrivateStaticInnerClass {
    }

    public class PublicInnerClass {

        /**
         * The package-private constructor lets only this package create the class, even though it
         * is public. Each call constructs InnerClasses twice: once for the anonymous subclass and
         * once for its bar field. Neither call recurses, because the InnerClasses constructor
         * never creates a PublicInnerClass.
         */
        PublicInnerClass() {
            // Anonymous inner class
            new InnerClasses() {
                // Named inner class in an Anonymous inner class
                InnerClasses bar = new InnerClasses() {
                    @SuppressWarnings("all")
                    class NamedInnerClassInAnonymousClass {

                    }
                };
            };
        }
    }

    public static class PublicStaticInnerClass {
    }

    class Nested1 {
        class Nested11 {
        }

        public class Nested12 {
        }
    }

    public class Nested2 {
        class Nested21 {
        }

        public class Nested22 {
        }
    }

    InnerClasses() {
        final class MethodScopedFinalInnerClass {
        }

        // Anonymous inner class
        new InnerClass() {
            @SuppressWarnings("unused")
            public String foo() {
                return "fooInner";
            };
        };

        // Anonymous static inner class
        new StaticInnerClass() {
            public String foo() {
                return "fooStaticInner";
            };
        };
    }
}
