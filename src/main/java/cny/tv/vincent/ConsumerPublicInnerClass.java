/*
 * Holds a null reference typed by the public member class PublicInnerClass.
 */
package cny.tv.vincent;

class ConsumerPublicInnerClass {
    InnerClasses.PublicInnerClass cls;
}
