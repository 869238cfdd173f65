/*
 * Holds a null reference typed by Nested11, two member classes deep.
 */
package cny.tv.vincent;

class ConsumerNestedLevel11 {
    InnerClasses.Nested1.Nested11 cls;
}
