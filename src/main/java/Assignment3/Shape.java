/*
 * Declares a contract that implementers fulfil with two no-argument, void drawing and resizing
 * operations.
 */
package Assignment3;

//                                                  INTERFACE  



interface Shape {
    void draw();
    void resize();
}
