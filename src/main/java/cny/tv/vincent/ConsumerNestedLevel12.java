/*
 * Holds a null reference typed by the public Nested12 inside Nested1.
 */
package cny.tv.vincent;

class ConsumerNestedLevel12 {
    InnerClasses.Nested1.Nested12 cls;
}
