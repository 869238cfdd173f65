/*
 * Holds a null reference typed by the package-private member class Nested1.
 */
package cny.tv.vincent;

class ConsumerNestedLevel1 {
    InnerClasses.Nested1 cls;
}
