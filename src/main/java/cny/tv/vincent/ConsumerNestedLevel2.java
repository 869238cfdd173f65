/*
 * Holds a null reference typed by the public member class Nested2.
 */
package cny.tv.vincent;

class ConsumerNestedLevel2 {
    InnerClasses.Nested2 cls;
}
