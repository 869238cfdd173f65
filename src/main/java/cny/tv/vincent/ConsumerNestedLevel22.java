/*
 * Holds a null reference typed by public Nested22 inside Nested2.
 */
package cny.tv.vincent;

class ConsumerNestedLevel22 {
    InnerClasses.Nested2.Nested22 cls;
}
