/*
 * Holds a null reference typed by the static member class StaticInnerClass.
 */
package cny.tv.vincent;

class ConsumerStaticInnerClass {
    InnerClasses.StaticInnerClass cls;
}
