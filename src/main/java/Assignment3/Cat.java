/*
 * Gives Animal a concrete makeSound that prints Meow to standard output.
 */
package Assignment3;

class Cat extends Animal {
    void makeSound() {
        System.out.println("Meow");
    }
}
