/*
 * Implements Animal's makeSound by printing Woof to standard output on its own line.
 */
package Assignment3;

class Dog extends Animal {
    void makeSound() {
        System.out.println("Woof");
    }
}
