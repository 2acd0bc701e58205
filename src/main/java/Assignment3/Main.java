/*
 * Calls makeSound on a Cat, then a Dog, both typed as Animal.
 */
package Assignment3;

public class Main {
    public static void main(String[] args) {
        Animal cat = new Cat();
        Animal dog = new Dog();
        cat.makeSound();
        dog.makeSound();
    }
}
