/*
 * Declares an abstract base whose subclasses must each supply their own makeSound behaviour.
 */
package Assignment3;

//                                              ABSTRACT CLASS



abstract class Animal {
    abstract void makeSound();
}
