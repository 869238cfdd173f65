/*
 * JUnit tests that use reflection to check InnerClasses: its starting field values, which nested
 * classes need an enclosing instance, and the access and static modifiers of each nested class.
 * Access is checked through each consumer class's cls field, whose type must be that nested class.
 * The two helpers at the end turn a modifier bitmask into assertions, and no test depends on
 * another's state.
 */
package cny.tv.vincent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class InnerClassesTest {

    @Test
    public void newInnerClassesHoldsItsFieldValues() throws Exception {
        InnerClasses outer = new InnerClasses();
        // privateInt cannot be read directly from another class, so reflection with setAccessible
        // reads it.
        Field privateInt = InnerClasses.class.getDeclaredField("privateInt");
        privateInt.setAccessible(true);
        assertEquals(39, outer.defaultVisibility);
        assertEquals(42, outer.publicInt);
        assertEquals(40, privateInt.getInt(outer));
        assertEquals(41, outer.protectedInt);
        // A delta of 0 demands an exact match with the float and double literals.
        assertEquals(3.14159f, outer.publicFloat, 0f);
        assertEquals(3.14159, outer.publicDouble, 0);
        assertEquals(10L, outer.publicLong);
    }

    @Test
    public void publicInnerClassIsBuiltThroughAnInnerClasses() {
        assertSame(InnerClasses.PublicInnerClass.class, new InnerClasses().new PublicInnerClass().getClass());
    }

    @Test
    public void onlyStaticNestedClassesNeedNoOuterObject() {
        InnerClasses outer = new InnerClasses();
        Object[] free = {new InnerClasses.StaticInnerClass(), new InnerClasses.PublicStaticInnerClass()};
        Object[] bound = {
            outer.new InnerClass(), outer.new Nested1(), outer.new Nested1().new Nested11(),
            outer.new Nested1().new Nested12(), outer.new Nested2(), outer.new Nested2().new Nested21(),
            outer.new Nested2().new Nested22()
        };
        for (Object o : free) {
            // Only the first declared constructor is inspected, and for a static nested class it
            // must take no parameters.
            assertEquals(0, o.getClass().getDeclaredConstructors()[0].getParameterCount());
        }
        for (Object o : bound) {
            // An inner class constructor receives its enclosing instance, so Nested1.Nested11 must
            // show a single Nested1 parameter and InnerClass a single InnerClasses parameter.
            assertArrayEquals(new Class<?>[] {o.getClass().getEnclosingClass()},
                    o.getClass().getDeclaredConstructors()[0].getParameterTypes());
        }
    }

    @Test
    public void consumersNameTypesWithTheAccessTheirCommentsState() throws Exception {
        assertAccess(ConsumerInnerClass.class, InnerClasses.InnerClass.class, false, false);
        assertAccess(ConsumerStaticInnerClass.class, InnerClasses.StaticInnerClass.class, false, true);
        assertAccess(ConsumerPublicInnerClass.class, InnerClasses.PublicInnerClass.class, true, false);
        assertAccess(ConsumerPublicStaticInnerClass.class, InnerClasses.PublicStaticInnerClass.class, true, true);
        assertAccess(ConsumerNestedLevel1.class, InnerClasses.Nested1.class, false, false);
        assertAccess(ConsumerNestedLevel11.class, InnerClasses.Nested1.Nested11.class, false, false);
        assertAccess(ConsumerNestedLevel12.class, InnerClasses.Nested1.Nested12.class, true, false);
        assertAccess(ConsumerNestedLevel2.class, InnerClasses.Nested2.class, true, false);
        assertAccess(ConsumerNestedLevel21.class, InnerClasses.Nested2.Nested21.class, false, false);
        assertAccess(ConsumerNestedLevel22.class, InnerClasses.Nested2.Nested22.class, true, false);

        // Both the InnerClasses no-argument constructor and the PublicInnerClass constructor,
        // which takes its outer object, must have package access.
        assertPackagePrivate(InnerClasses.class.getDeclaredConstructor().getModifiers());
        assertPackagePrivate(InnerClasses.PublicInnerClass.class.getDeclaredConstructor(InnerClasses.class)
                .getModifiers());
        // Private nested classes cannot be named by a class literal here, so they are loaded by
        // their binary names.
        assertTrue(Modifier.isPrivate(Class.forName("cny.tv.vincent.InnerClasses$PrivateInnerClass").getModifiers()));
        assertTrue(Modifier.isPrivate(Class.forName("cny.tv.vincent.InnerClasses$PrivateStaticInnerClass")
                .getModifiers()));
    }

    /**
     * Passes only if consumer's cls field has exactly this type, and the type is public or
     * package-private and static or not as flagged, with the class name as the failure message.
     */
    private static void assertAccess(Class<?> consumer, Class<?> type, boolean isPublic, boolean isStatic)
            throws Exception {
        assertSame(type, consumer.getDeclaredField("cls").getType());
        int modifiers = type.getModifiers();
        if (isPublic) {
            assertTrue(type.getName(), Modifier.isPublic(modifiers));
        } else {
            assertPackagePrivate(modifiers);
        }
        assertEquals(type.getName(), isStatic, Modifier.isStatic(modifiers));
    }

    private static void assertPackagePrivate(int modifiers) {
        // Package access has no modifier bit of its own, so it shows as the absence of all three
        // access bits.
        assertFalse(Modifier.isPublic(modifiers) || Modifier.isProtected(modifiers) || Modifier.isPrivate(modifiers));
    }
}
