/*
 * Holds a null reference typed by the public static PublicStaticInnerClass.
 */
package cny.tv.vincent;

class ConsumerPublicStaticInnerClass {
    InnerClasses.PublicStaticInnerClass cls;
}
