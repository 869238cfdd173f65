/*
 * Holds a null reference typed by package-private Nested21 inside Nested2.
 */
package cny.tv.vincent;

class ConsumerNestedLevel21 {
    InnerClasses.Nested2.Nested21 cls;
}
