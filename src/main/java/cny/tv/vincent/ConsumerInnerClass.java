/*
 * Holds a null reference typed by the non-static member class InnerClass.
 */
package cny.tv.vincent;

class ConsumerInnerClass {
    InnerClasses.InnerClass cls;
}
