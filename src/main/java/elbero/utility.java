/*
 * Declares a contract of two public, no-argument void operations that every implementer must
 * provide.
 */
package elbero;

interface utility {
    public void get_details();
    public void set_details();
}
