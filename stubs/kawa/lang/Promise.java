/*
 * Stand-in for Kawa 1's kawa.lang.Promise, which Kawa 3 keeps only as gnu.mapping.Promise: a
 * delayed call of a thunk, run once when forced.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
