/*
 * Routes calls on the Screen2 form by number: each ModuleMethod carries a selector, and the
 * switches here map that number to one target. The matchN methods check that a call with N
 * arguments fits a selector, testing argument types for some selectors. On success they record the
 * method, the arguments and an argument count in the CallContext and return 0. The applyN methods
 * switch on the same selector and call either an instance method on the shared $main form or a
 * static Screen2.lambdaN, wrapping results that have no value or are boolean. Zero-argument
 * selectors run from 15 to 443, while selectors 1 to 14 and 444 take one, two or four arguments.
 * Any selector or arity not listed is passed to the ModuleBody superclass.
 */
package com.evvolix.ias_tricky_questions;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that calls dispatched by selector land in these overrides. A selector is
 * tied to its target only by its place in these switches, so a number changed in one method but
 * not in its match or apply partner would send a call to a different handler, or let a matched
 * call fall through to the superclass.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every non-static case forwards to. Nothing in this class assigns it,
     * so it must be set before the first call that reaches an instance method. The match methods
     * and the static lambda cases of apply0 never read it and work while it is still null. Every
     * other case would throw NullPointerException on a null $main.
     */
    Screen2 $main;
    
    /**
     * Accepts a zero-argument call whose selector is one of 15 through 443, records it in the
     * CallContext and returns 0. There is nothing to type-check, and any other selector is passed
     * to ModuleBody.match0, whose result is returned as is. The selectors accepted here must be
     * the same set apply0 handles, because a call matched with pc 0 is expected to run through
     * apply0 with the same selector.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Switches on the selector number carried by the ModuleMethod. apply0 switches on the same
        // number again, so the two switches work as one table split across two methods.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest zero-argument case, and apply0 maps it to the static
            // Screen2.lambda2. Its three-line body is the template that each case up to 443
            // repeats unchanged.
            case 15: {
                // Saves the method being called so that the CallContext knows which procedure its
                // saved state belongs to. Without it a later apply step would have no procedure to
                // run.
                callContext.proc = moduleMethod;
                // pc is set to the number of argument slots filled, here 0, matching the 1, 2 and
                // 4 that match1, match2 and match4 set on success. With no arguments, no valueN
                // field is written.
                callContext.pc = 0;
                // Leaves the switch instead of returning, so every matched case reaches the shared
                // return of 0 at the end of the method.
                break;
            }
            // Selector 16 pairs with apply0's call to $main.$define(). That is the one
            // zero-argument target whose result is not passed back, so apply0 answers it with the
            // empty Values object.
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 18 matches the call apply0 routes to $main.Screen2$Initialize(). Like every
            // case here, it needs nothing beyond the selector to match.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 19 matches apply0's call to Screen2$BackPressed() on $main.
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 22 matches apply0's call to the $main method whose name ends in AdLoaded.
            // It is followed by four static lambdas, selectors 23 through 26, before the first
            // click handler.
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 27 matches apply0's Button139$Click, which sits ahead of Button1 instead of
            // after Button138. From 28 onward the selectors run in a fixed cycle of two static
            // lambdas followed by one click handler.
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 30 is the first click handler of the cycle, Button1$Click in apply0. Every
            // third selector after it (33, 36 and so on up to 441) matches the next button's
            // click.
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // In apply0, selector 126 is a click case: (126 − 30) / 3 + 1 = 33, so it runs
            // Button33$Click.
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // In apply0, selector 256 is a lambda case. 256 − 28 = 228, which is 76 threes with
            // remainder 0, giving lambda 10 + 2·76 = 162, and apply0 does call Screen2.lambda162
            // for it.
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 346 gives k = 346 − 28 = 318 = 106·3 with remainder 0. That is lambda 10 +
            // 212 = 222, the static method apply0 calls for it.
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 400 gives k = 372 = 124·3 with remainder 0, so apply0 runs lambda 10 + 248
            // = 258.
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 443 is the highest zero-argument case and maps to the static lambda287.
            // Selector 444 is not matched here because apply1 handles it with one argument, so a
            // zero-argument call carrying 444 goes to the superclass.
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Covers any selector outside 15 to 443, including the argument-taking selectors 1 to
            // 14 and 444. The superclass decides the outcome, and this method returns that outcome
            // instead of 0.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
        // Reached only through the break of a matched case, so 0 here always means the
        // zero-argument call was accepted and recorded in the CallContext.
        return 0;
    }
    
    /**
     * Runs a zero-argument call for selectors 15 through 443 and returns its result. Static
     * Screen2.lambdaN targets are called without an instance. Initialize, BackPressed, the
     * AdLoaded handler, $define and the ButtonN$Click handlers are called on $main. Results pass
     * through unchanged, and any Throwable from a target reaches the caller, since nothing in this
     * method catches.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors from 28 to 443 follow a fixed cycle. With k = s − 28, a remainder of 2 from k
        // mod 3 marks a click handler. Remainders 0 and 1 call lambda 10 + 2·(k div 3) +
        // remainder. For example, 31 gives k = 3, remainder 0, so lambda 12, which matches case 31
        // below.
        switch (moduleMethod.selector) {
            // Static lambdas do not use $main, so this case works even before $main is assigned.
            // Numbering starts at lambda2 here and runs without gaps to lambda287 at selector 443,
            // which makes 286 lambda cases and 139 click cases.
            case 15: {
                return Screen2.lambda2();
            }
            // $define's result is not passed back. The empty Values object is returned as the
            // result instead, the only zero-argument case built this way.
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen2.lambda3();
            }
            // Screen2$Initialize runs on $main and its return value is passed back unchanged. A
            // null $main here raises NullPointerException rather than a WrongType error, since no
            // argument is involved.
            case 18: {
                return this.$main.Screen2$Initialize();
            }
            // BackPressed is routed the same way as Initialize: through $main, with its result
            // returned as is.
            case 19: {
                return this.$main.Screen2$BackPressed();
            }
            case 20: {
                return Screen2.lambda4();
            }
            case 21: {
                return Screen2.lambda5();
            }
            // Calls the $main handler whose name ends in AdLoaded and returns its result
            // unchanged.
            case 22: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            // Selectors 23 to 26 map in order to lambda6 through lambda9, the only run of four
            // consecutive static lambdas. After them, one click at 27 precedes the regular cycle
            // that begins at 28.
            case 23: {
                return Screen2.lambda6();
            }
            case 24: {
                return Screen2.lambda7();
            }
            case 25: {
                return Screen2.lambda8();
            }
            case 26: {
                return Screen2.lambda9();
            }
            // Button139$Click sits here, before Button1 at selector 30. For this one selector, the
            // button number cannot be worked out from its place in the cycle.
            case 27: {
                return this.$main.Button139$Click();
            }
            // First lambda of the cycle: k = 28 − 28 = 0 with remainder 0, giving lambda 10 + 0 +
            // 0 = 10.
            case 28: {
                return Screen2.lambda10();
            }
            case 29: {
                return Screen2.lambda11();
            }
            // First click of the cycle. For a click selector s from 30 to 441, the button number
            // is (s − 30) / 3 + 1; here (30 − 30) / 3 + 1 = 1.
            case 30: {
                return this.$main.Button1$Click();
            }
            case 31: {
                return Screen2.lambda12();
            }
            case 32: {
                return Screen2.lambda13();
            }
            case 33: {
                return this.$main.Button2$Click();
            }
            case 34: {
                return Screen2.lambda14();
            }
            case 35: {
                return Screen2.lambda15();
            }
            case 36: {
                return this.$main.Button3$Click();
            }
            case 37: {
                return Screen2.lambda16();
            }
            case 38: {
                return Screen2.lambda17();
            }
            case 39: {
                return this.$main.Button4$Click();
            }
            case 40: {
                return Screen2.lambda18();
            }
            case 41: {
                return Screen2.lambda19();
            }
            case 42: {
                return this.$main.Button5$Click();
            }
            case 43: {
                return Screen2.lambda20();
            }
            case 44: {
                return Screen2.lambda21();
            }
            case 45: {
                return this.$main.Button6$Click();
            }
            case 46: {
                return Screen2.lambda22();
            }
            case 47: {
                return Screen2.lambda23();
            }
            case 48: {
                return this.$main.Button7$Click();
            }
            case 49: {
                return Screen2.lambda24();
            }
            case 50: {
                return Screen2.lambda25();
            }
            case 51: {
                return this.$main.Button8$Click();
            }
            case 52: {
                return Screen2.lambda26();
            }
            case 53: {
                return Screen2.lambda27();
            }
            case 54: {
                return this.$main.Button9$Click();
            }
            case 55: {
                return Screen2.lambda28();
            }
            case 56: {
                return Screen2.lambda29();
            }
            case 57: {
                return this.$main.Button10$Click();
            }
            case 58: {
                return Screen2.lambda30();
            }
            case 59: {
                return Screen2.lambda31();
            }
            case 60: {
                return this.$main.Button11$Click();
            }
            case 61: {
                return Screen2.lambda32();
            }
            case 62: {
                return Screen2.lambda33();
            }
            case 63: {
                return this.$main.Button12$Click();
            }
            case 64: {
                return Screen2.lambda34();
            }
            case 65: {
                return Screen2.lambda35();
            }
            case 66: {
                return this.$main.Button13$Click();
            }
            case 67: {
                return Screen2.lambda36();
            }
            case 68: {
                return Screen2.lambda37();
            }
            case 69: {
                return this.$main.Button14$Click();
            }
            case 70: {
                return Screen2.lambda38();
            }
            case 71: {
                return Screen2.lambda39();
            }
            case 72: {
                return this.$main.Button15$Click();
            }
            // Lambda check: 73 − 28 = 45, which is 15 threes with remainder 0, giving lambda 10 +
            // 30 = 40, the method called here.
            case 73: {
                return Screen2.lambda40();
            }
            case 74: {
                return Screen2.lambda41();
            }
            case 75: {
                return this.$main.Button16$Click();
            }
            case 76: {
                return Screen2.lambda42();
            }
            case 77: {
                return Screen2.lambda43();
            }
            case 78: {
                return this.$main.Button17$Click();
            }
            case 79: {
                return Screen2.lambda44();
            }
            case 80: {
                return Screen2.lambda45();
            }
            case 81: {
                return this.$main.Button18$Click();
            }
            case 82: {
                return Screen2.lambda46();
            }
            case 83: {
                return Screen2.lambda47();
            }
            case 84: {
                return this.$main.Button19$Click();
            }
            case 85: {
                return Screen2.lambda48();
            }
            case 86: {
                return Screen2.lambda49();
            }
            case 87: {
                return this.$main.Button20$Click();
            }
            case 88: {
                return Screen2.lambda50();
            }
            case 89: {
                return Screen2.lambda51();
            }
            // Traced: (90 − 30) / 3 + 1 = 21, so selector 90 calls Button21$Click. The two
            // selectors before it, 88 and 89, give k = 60 and 61, that is lambda 50 and lambda 51.
            case 90: {
                return this.$main.Button21$Click();
            }
            case 91: {
                return Screen2.lambda52();
            }
            case 92: {
                return Screen2.lambda53();
            }
            case 93: {
                return this.$main.Button22$Click();
            }
            case 94: {
                return Screen2.lambda54();
            }
            case 95: {
                return Screen2.lambda55();
            }
            case 96: {
                return this.$main.Button23$Click();
            }
            case 97: {
                return Screen2.lambda56();
            }
            case 98: {
                return Screen2.lambda57();
            }
            case 99: {
                return this.$main.Button24$Click();
            }
            case 100: {
                return Screen2.lambda58();
            }
            case 101: {
                return Screen2.lambda59();
            }
            case 102: {
                return this.$main.Button25$Click();
            }
            case 103: {
                return Screen2.lambda60();
            }
            case 104: {
                return Screen2.lambda61();
            }
            case 105: {
                return this.$main.Button26$Click();
            }
            case 106: {
                return Screen2.lambda62();
            }
            case 107: {
                return Screen2.lambda63();
            }
            case 108: {
                return this.$main.Button27$Click();
            }
            case 109: {
                return Screen2.lambda64();
            }
            case 110: {
                return Screen2.lambda65();
            }
            case 111: {
                return this.$main.Button28$Click();
            }
            case 112: {
                return Screen2.lambda66();
            }
            case 113: {
                return Screen2.lambda67();
            }
            case 114: {
                return this.$main.Button29$Click();
            }
            case 115: {
                return Screen2.lambda68();
            }
            case 116: {
                return Screen2.lambda69();
            }
            case 117: {
                return this.$main.Button30$Click();
            }
            case 118: {
                return Screen2.lambda70();
            }
            case 119: {
                return Screen2.lambda71();
            }
            case 120: {
                return this.$main.Button31$Click();
            }
            case 121: {
                return Screen2.lambda72();
            }
            case 122: {
                return Screen2.lambda73();
            }
            case 123: {
                return this.$main.Button32$Click();
            }
            case 124: {
                return Screen2.lambda74();
            }
            case 125: {
                return Screen2.lambda75();
            }
            case 126: {
                return this.$main.Button33$Click();
            }
            case 127: {
                return Screen2.lambda76();
            }
            case 128: {
                return Screen2.lambda77();
            }
            case 129: {
                return this.$main.Button34$Click();
            }
            case 130: {
                return Screen2.lambda78();
            }
            case 131: {
                return Screen2.lambda79();
            }
            case 132: {
                return this.$main.Button35$Click();
            }
            case 133: {
                return Screen2.lambda80();
            }
            case 134: {
                return Screen2.lambda81();
            }
            case 135: {
                return this.$main.Button36$Click();
            }
            case 136: {
                return Screen2.lambda82();
            }
            case 137: {
                return Screen2.lambda83();
            }
            case 138: {
                return this.$main.Button37$Click();
            }
            case 139: {
                return Screen2.lambda84();
            }
            case 140: {
                return Screen2.lambda85();
            }
            case 141: {
                return this.$main.Button38$Click();
            }
            case 142: {
                return Screen2.lambda86();
            }
            case 143: {
                return Screen2.lambda87();
            }
            case 144: {
                return this.$main.Button39$Click();
            }
            case 145: {
                return Screen2.lambda88();
            }
            case 146: {
                return Screen2.lambda89();
            }
            case 147: {
                return this.$main.Button40$Click();
            }
            case 148: {
                return Screen2.lambda90();
            }
            case 149: {
                return Screen2.lambda91();
            }
            // Button41 is reached by selector 150, since (150 − 30) / 3 + 1 = 41. Adding a case
            // anywhere before it would shift every later number, and match0 would need the same
            // shift because both switches share these numbers.
            case 150: {
                return this.$main.Button41$Click();
            }
            case 151: {
                return Screen2.lambda92();
            }
            case 152: {
                return Screen2.lambda93();
            }
            case 153: {
                return this.$main.Button42$Click();
            }
            case 154: {
                return Screen2.lambda94();
            }
            case 155: {
                return Screen2.lambda95();
            }
            case 156: {
                return this.$main.Button43$Click();
            }
            case 157: {
                return Screen2.lambda96();
            }
            case 158: {
                return Screen2.lambda97();
            }
            case 159: {
                return this.$main.Button44$Click();
            }
            case 160: {
                return Screen2.lambda98();
            }
            case 161: {
                return Screen2.lambda99();
            }
            case 162: {
                return this.$main.Button45$Click();
            }
            case 163: {
                return Screen2.lambda100();
            }
            case 164: {
                return Screen2.lambda101();
            }
            case 165: {
                return this.$main.Button46$Click();
            }
            case 166: {
                return Screen2.lambda102();
            }
            case 167: {
                return Screen2.lambda103();
            }
            case 168: {
                return this.$main.Button47$Click();
            }
            case 169: {
                return Screen2.lambda104();
            }
            case 170: {
                return Screen2.lambda105();
            }
            case 171: {
                return this.$main.Button48$Click();
            }
            case 172: {
                return Screen2.lambda106();
            }
            case 173: {
                return Screen2.lambda107();
            }
            case 174: {
                return this.$main.Button49$Click();
            }
            case 175: {
                // 175 − 28 = 147 = 49·3 with remainder 0, so the formula gives lambda 10 + 98 =
                // 108, the static method this case calls.
                return Screen2.lambda108();
            }
            case 176: {
                return Screen2.lambda109();
            }
            case 177: {
                return this.$main.Button50$Click();
            }
            case 178: {
                return Screen2.lambda110();
            }
            case 179: {
                return Screen2.lambda111();
            }
            case 180: {
                return this.$main.Button51$Click();
            }
            case 181: {
                return Screen2.lambda112();
            }
            case 182: {
                return Screen2.lambda113();
            }
            case 183: {
                return this.$main.Button52$Click();
            }
            case 184: {
                return Screen2.lambda114();
            }
            case 185: {
                return Screen2.lambda115();
            }
            case 186: {
                return this.$main.Button53$Click();
            }
            case 187: {
                return Screen2.lambda116();
            }
            case 188: {
                return Screen2.lambda117();
            }
            case 189: {
                return this.$main.Button54$Click();
            }
            case 190: {
                return Screen2.lambda118();
            }
            case 191: {
                return Screen2.lambda119();
            }
            case 192: {
                return this.$main.Button55$Click();
            }
            case 193: {
                return Screen2.lambda120();
            }
            case 194: {
                return Screen2.lambda121();
            }
            case 195: {
                return this.$main.Button56$Click();
            }
            case 196: {
                return Screen2.lambda122();
            }
            case 197: {
                return Screen2.lambda123();
            }
            case 198: {
                return this.$main.Button57$Click();
            }
            case 199: {
                return Screen2.lambda124();
            }
            case 200: {
                return Screen2.lambda125();
            }
            case 201: {
                return this.$main.Button58$Click();
            }
            case 202: {
                return Screen2.lambda126();
            }
            case 203: {
                return Screen2.lambda127();
            }
            case 204: {
                return this.$main.Button59$Click();
            }
            case 205: {
                return Screen2.lambda128();
            }
            case 206: {
                return Screen2.lambda129();
            }
            case 207: {
                return this.$main.Button60$Click();
            }
            case 208: {
                return Screen2.lambda130();
            }
            case 209: {
                return Screen2.lambda131();
            }
            // Click trace: (210 − 30) / 3 + 1 = 61, so selector 210 runs Button61$Click on $main.
            case 210: {
                return this.$main.Button61$Click();
            }
            case 211: {
                return Screen2.lambda132();
            }
            case 212: {
                return Screen2.lambda133();
            }
            case 213: {
                return this.$main.Button62$Click();
            }
            case 214: {
                return Screen2.lambda134();
            }
            case 215: {
                return Screen2.lambda135();
            }
            case 216: {
                return this.$main.Button63$Click();
            }
            case 217: {
                return Screen2.lambda136();
            }
            case 218: {
                return Screen2.lambda137();
            }
            case 219: {
                return this.$main.Button64$Click();
            }
            case 220: {
                return Screen2.lambda138();
            }
            case 221: {
                return Screen2.lambda139();
            }
            case 222: {
                return this.$main.Button65$Click();
            }
            case 223: {
                return Screen2.lambda140();
            }
            case 224: {
                return Screen2.lambda141();
            }
            case 225: {
                return this.$main.Button66$Click();
            }
            case 226: {
                return Screen2.lambda142();
            }
            case 227: {
                return Screen2.lambda143();
            }
            case 228: {
                return this.$main.Button67$Click();
            }
            case 229: {
                return Screen2.lambda144();
            }
            case 230: {
                return Screen2.lambda145();
            }
            case 231: {
                return this.$main.Button68$Click();
            }
            case 232: {
                return Screen2.lambda146();
            }
            case 233: {
                return Screen2.lambda147();
            }
            case 234: {
                return this.$main.Button69$Click();
            }
            case 235: {
                return Screen2.lambda148();
            }
            case 236: {
                return Screen2.lambda149();
            }
            case 237: {
                return this.$main.Button70$Click();
            }
            case 238: {
                return Screen2.lambda150();
            }
            case 239: {
                return Screen2.lambda151();
            }
            case 240: {
                return this.$main.Button71$Click();
            }
            case 241: {
                return Screen2.lambda152();
            }
            case 242: {
                return Screen2.lambda153();
            }
            case 243: {
                return this.$main.Button72$Click();
            }
            case 244: {
                return Screen2.lambda154();
            }
            case 245: {
                // 245 − 28 = 217 = 72·3 + 1. Remainder 1 gives lambda 10 + 144 + 1 = 155, the
                // second lambda of its cycle.
                return Screen2.lambda155();
            }
            case 246: {
                return this.$main.Button73$Click();
            }
            case 247: {
                return Screen2.lambda156();
            }
            case 248: {
                return Screen2.lambda157();
            }
            case 249: {
                return this.$main.Button74$Click();
            }
            case 250: {
                return Screen2.lambda158();
            }
            case 251: {
                return Screen2.lambda159();
            }
            case 252: {
                return this.$main.Button75$Click();
            }
            case 253: {
                return Screen2.lambda160();
            }
            case 254: {
                return Screen2.lambda161();
            }
            case 255: {
                return this.$main.Button76$Click();
            }
            case 256: {
                return Screen2.lambda162();
            }
            case 257: {
                return Screen2.lambda163();
            }
            case 258: {
                return this.$main.Button77$Click();
            }
            case 259: {
                return Screen2.lambda164();
            }
            case 260: {
                return Screen2.lambda165();
            }
            case 261: {
                return this.$main.Button78$Click();
            }
            case 262: {
                return Screen2.lambda166();
            }
            case 263: {
                return Screen2.lambda167();
            }
            case 264: {
                return this.$main.Button79$Click();
            }
            case 265: {
                return Screen2.lambda168();
            }
            case 266: {
                return Screen2.lambda169();
            }
            case 267: {
                return this.$main.Button80$Click();
            }
            case 268: {
                return Screen2.lambda170();
            }
            case 269: {
                return Screen2.lambda171();
            }
            // (270 − 30) / 3 + 1 = 81, so selector 270 is Button81's click. A null $main fails
            // here even though the lambdas around it would still run.
            case 270: {
                return this.$main.Button81$Click();
            }
            case 271: {
                return Screen2.lambda172();
            }
            case 272: {
                return Screen2.lambda173();
            }
            case 273: {
                return this.$main.Button82$Click();
            }
            case 274: {
                return Screen2.lambda174();
            }
            case 275: {
                return Screen2.lambda175();
            }
            case 276: {
                return this.$main.Button83$Click();
            }
            case 277: {
                return Screen2.lambda176();
            }
            case 278: {
                return Screen2.lambda177();
            }
            case 279: {
                return this.$main.Button84$Click();
            }
            case 280: {
                return Screen2.lambda178();
            }
            case 281: {
                return Screen2.lambda179();
            }
            case 282: {
                return this.$main.Button85$Click();
            }
            case 283: {
                return Screen2.lambda180();
            }
            case 284: {
                return Screen2.lambda181();
            }
            case 285: {
                return this.$main.Button86$Click();
            }
            case 286: {
                return Screen2.lambda182();
            }
            case 287: {
                return Screen2.lambda183();
            }
            case 288: {
                return this.$main.Button87$Click();
            }
            case 289: {
                return Screen2.lambda184();
            }
            case 290: {
                return Screen2.lambda185();
            }
            case 291: {
                return this.$main.Button88$Click();
            }
            case 292: {
                return Screen2.lambda186();
            }
            case 293: {
                return Screen2.lambda187();
            }
            case 294: {
                return this.$main.Button89$Click();
            }
            case 295: {
                // 295 − 28 = 267 = 89·3 with remainder 0, giving lambda 10 + 178 = 188.
                return Screen2.lambda188();
            }
            case 296: {
                return Screen2.lambda189();
            }
            case 297: {
                return this.$main.Button90$Click();
            }
            case 298: {
                return Screen2.lambda190();
            }
            case 299: {
                return Screen2.lambda191();
            }
            case 300: {
                return this.$main.Button91$Click();
            }
            case 301: {
                return Screen2.lambda192();
            }
            case 302: {
                return Screen2.lambda193();
            }
            case 303: {
                return this.$main.Button92$Click();
            }
            case 304: {
                return Screen2.lambda194();
            }
            case 305: {
                return Screen2.lambda195();
            }
            case 306: {
                return this.$main.Button93$Click();
            }
            case 307: {
                return Screen2.lambda196();
            }
            case 308: {
                return Screen2.lambda197();
            }
            case 309: {
                return this.$main.Button94$Click();
            }
            case 310: {
                return Screen2.lambda198();
            }
            case 311: {
                return Screen2.lambda199();
            }
            case 312: {
                return this.$main.Button95$Click();
            }
            case 313: {
                return Screen2.lambda200();
            }
            case 314: {
                return Screen2.lambda201();
            }
            case 315: {
                return this.$main.Button96$Click();
            }
            case 316: {
                return Screen2.lambda202();
            }
            case 317: {
                return Screen2.lambda203();
            }
            case 318: {
                return this.$main.Button97$Click();
            }
            case 319: {
                return Screen2.lambda204();
            }
            case 320: {
                return Screen2.lambda205();
            }
            case 321: {
                return this.$main.Button98$Click();
            }
            case 322: {
                return Screen2.lambda206();
            }
            case 323: {
                return Screen2.lambda207();
            }
            case 324: {
                return this.$main.Button99$Click();
            }
            case 325: {
                return Screen2.lambda208();
            }
            case 326: {
                return Screen2.lambda209();
            }
            case 327: {
                return this.$main.Button100$Click();
            }
            case 328: {
                return Screen2.lambda210();
            }
            case 329: {
                return Screen2.lambda211();
            }
            // (330 − 30) / 3 + 1 = 101, so selector 330 runs Button101$Click.
            case 330: {
                return this.$main.Button101$Click();
            }
            case 331: {
                return Screen2.lambda212();
            }
            case 332: {
                return Screen2.lambda213();
            }
            case 333: {
                return this.$main.Button102$Click();
            }
            case 334: {
                return Screen2.lambda214();
            }
            case 335: {
                return Screen2.lambda215();
            }
            case 336: {
                return this.$main.Button103$Click();
            }
            case 337: {
                return Screen2.lambda216();
            }
            case 338: {
                return Screen2.lambda217();
            }
            case 339: {
                return this.$main.Button104$Click();
            }
            case 340: {
                return Screen2.lambda218();
            }
            case 341: {
                return Screen2.lambda219();
            }
            case 342: {
                return this.$main.Button105$Click();
            }
            case 343: {
                return Screen2.lambda220();
            }
            case 344: {
                return Screen2.lambda221();
            }
            case 345: {
                return this.$main.Button106$Click();
            }
            case 346: {
                return Screen2.lambda222();
            }
            case 347: {
                return Screen2.lambda223();
            }
            case 348: {
                return this.$main.Button107$Click();
            }
            case 349: {
                return Screen2.lambda224();
            }
            case 350: {
                return Screen2.lambda225();
            }
            case 351: {
                return this.$main.Button108$Click();
            }
            case 352: {
                return Screen2.lambda226();
            }
            case 353: {
                return Screen2.lambda227();
            }
            case 354: {
                return this.$main.Button109$Click();
            }
            case 355: {
                // 355 − 28 = 327 = 109·3 with remainder 0, so lambda 10 + 218 = 228 is called.
                return Screen2.lambda228();
            }
            case 356: {
                return Screen2.lambda229();
            }
            case 357: {
                return this.$main.Button110$Click();
            }
            case 358: {
                return Screen2.lambda230();
            }
            case 359: {
                return Screen2.lambda231();
            }
            case 360: {
                return this.$main.Button111$Click();
            }
            case 361: {
                return Screen2.lambda232();
            }
            case 362: {
                return Screen2.lambda233();
            }
            case 363: {
                return this.$main.Button112$Click();
            }
            case 364: {
                return Screen2.lambda234();
            }
            case 365: {
                return Screen2.lambda235();
            }
            case 366: {
                return this.$main.Button113$Click();
            }
            case 367: {
                return Screen2.lambda236();
            }
            case 368: {
                return Screen2.lambda237();
            }
            case 369: {
                return this.$main.Button114$Click();
            }
            case 370: {
                return Screen2.lambda238();
            }
            case 371: {
                return Screen2.lambda239();
            }
            case 372: {
                return this.$main.Button115$Click();
            }
            case 373: {
                return Screen2.lambda240();
            }
            case 374: {
                return Screen2.lambda241();
            }
            case 375: {
                return this.$main.Button116$Click();
            }
            case 376: {
                return Screen2.lambda242();
            }
            case 377: {
                return Screen2.lambda243();
            }
            case 378: {
                return this.$main.Button117$Click();
            }
            case 379: {
                return Screen2.lambda244();
            }
            case 380: {
                return Screen2.lambda245();
            }
            case 381: {
                return this.$main.Button118$Click();
            }
            case 382: {
                return Screen2.lambda246();
            }
            case 383: {
                return Screen2.lambda247();
            }
            case 384: {
                return this.$main.Button119$Click();
            }
            case 385: {
                return Screen2.lambda248();
            }
            case 386: {
                return Screen2.lambda249();
            }
            case 387: {
                return this.$main.Button120$Click();
            }
            case 388: {
                return Screen2.lambda250();
            }
            case 389: {
                return Screen2.lambda251();
            }
            // (390 − 30) / 3 + 1 = 121, so selector 390 maps to Button121$Click.
            case 390: {
                return this.$main.Button121$Click();
            }
            case 391: {
                return Screen2.lambda252();
            }
            case 392: {
                return Screen2.lambda253();
            }
            case 393: {
                return this.$main.Button122$Click();
            }
            case 394: {
                return Screen2.lambda254();
            }
            case 395: {
                return Screen2.lambda255();
            }
            case 396: {
                return this.$main.Button123$Click();
            }
            case 397: {
                return Screen2.lambda256();
            }
            case 398: {
                return Screen2.lambda257();
            }
            case 399: {
                return this.$main.Button124$Click();
            }
            case 400: {
                return Screen2.lambda258();
            }
            case 401: {
                return Screen2.lambda259();
            }
            case 402: {
                return this.$main.Button125$Click();
            }
            case 403: {
                return Screen2.lambda260();
            }
            case 404: {
                return Screen2.lambda261();
            }
            case 405: {
                return this.$main.Button126$Click();
            }
            case 406: {
                return Screen2.lambda262();
            }
            case 407: {
                return Screen2.lambda263();
            }
            case 408: {
                return this.$main.Button127$Click();
            }
            case 409: {
                return Screen2.lambda264();
            }
            case 410: {
                return Screen2.lambda265();
            }
            case 411: {
                return this.$main.Button128$Click();
            }
            case 412: {
                return Screen2.lambda266();
            }
            case 413: {
                return Screen2.lambda267();
            }
            case 414: {
                return this.$main.Button129$Click();
            }
            case 415: {
                return Screen2.lambda268();
            }
            case 416: {
                return Screen2.lambda269();
            }
            case 417: {
                return this.$main.Button130$Click();
            }
            case 418: {
                // 418 − 28 = 390 = 130·3 with remainder 0, giving lambda 10 + 260 = 270.
                return Screen2.lambda270();
            }
            case 419: {
                return Screen2.lambda271();
            }
            case 420: {
                return this.$main.Button131$Click();
            }
            case 421: {
                return Screen2.lambda272();
            }
            case 422: {
                return Screen2.lambda273();
            }
            case 423: {
                return this.$main.Button132$Click();
            }
            case 424: {
                return Screen2.lambda274();
            }
            case 425: {
                return Screen2.lambda275();
            }
            case 426: {
                return this.$main.Button133$Click();
            }
            case 427: {
                return Screen2.lambda276();
            }
            case 428: {
                return Screen2.lambda277();
            }
            case 429: {
                return this.$main.Button134$Click();
            }
            case 430: {
                return Screen2.lambda278();
            }
            case 431: {
                return Screen2.lambda279();
            }
            case 432: {
                return this.$main.Button135$Click();
            }
            case 433: {
                return Screen2.lambda280();
            }
            case 434: {
                return Screen2.lambda281();
            }
            case 435: {
                return this.$main.Button136$Click();
            }
            case 436: {
                return Screen2.lambda282();
            }
            case 437: {
                return Screen2.lambda283();
            }
            case 438: {
                return this.$main.Button137$Click();
            }
            case 439: {
                return Screen2.lambda284();
            }
            case 440: {
                return Screen2.lambda285();
            }
            // Last click case: (441 − 30) / 3 + 1 = 138, so Button138 closes the run, and
            // Button139 is the one at selector 27.
            case 441: {
                return this.$main.Button138$Click();
            }
            // After the last click the cycle stops part-way. Selector 442 gives k = 414 with
            // remainder 0, lambda 286, and 443 gives remainder 1, lambda 287. No click case
            // follows at 444.
            case 442: {
                return Screen2.lambda286();
            }
            // Highest zero-argument selector; match0 accepts selectors up to exactly this value.
            case 443: {
                return Screen2.lambda287();
            }
            // Selectors outside 15 to 443 are left to ModuleBody.apply0. A zero-argument call with
            // one of the argument-taking selectors is therefore not handled by this class.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 444. Where the target needs a
     * Symbol, the argument is cast inside a try, so a wrong type becomes a WrongType naming the
     * procedure and position 1. Other cases pass the argument unchecked. A cast of null succeeds,
     * so a null argument reaches the $main method here, while the match1 path's instanceof tests
     * reject it.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm's result is not passed back, so the empty Values object is returned
            // as the call's value.
            case 1: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // One-argument form of selector 3. apply2 handles the two-argument form, and both give
            // the same procedure name in their WrongType.
            case 3: {
                final Symbol symbol;
                // Only the cast sits inside the try, so a ClassCastException raised later inside
                // lookupInFormEnvironment is not turned into WrongType and reaches the caller
                // unchanged.
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the original exception, the procedure name, the 1-based
                    // argument index and the offending value, so the error names
                    // lookup-in-form-environment and argument 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 takes a Symbol just as selector 3 does, with its own procedure name in
            // the error.
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared constants Boolean.TRUE or
                // Boolean.FALSE, never a newly allocated Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 444 is the only one-argument handler above 14. It forwards the argument
            // untyped to Notifier1$AfterChoosing on $main and returns that method's result. Its
            // position in the switch has no effect on which call it handles.
            case 444: {
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
            // Selector 10 passes the argument untouched to addToFormDoAfterCreation and returns
            // the empty Values object.
            case 10: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            // sendError receives the argument with no type check here, so any conversion is left
            // to that method.
            case 11: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            // processException gets the argument as a plain Object. match1 is stricter for this
            // selector and tests the argument's type before a call is matched.
            case 12: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            // Other one-argument selectors go to ModuleBody.apply1. That includes 2, 6, 7, 9 and
            // 14, which this class handles only with two arguments.
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Runs two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require a
     * Symbol first argument and report a wrong one as WrongType at position 1; the second argument
     * is never checked. Selectors 7 and 9 forward both values unchecked. Targets whose result is
     * not passed back answer with the empty Values object, while 3 and 14 return their target's
     * value.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 passes the Symbol and the second argument to addToFormEnvironment. A
            // first argument that is not a Symbol fails the cast and is reported as
            // add-to-form-environment, argument 1.
            case 2: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment's result is not passed back, so the empty Values object is
                // returned.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The error for this case names lookup-in-form-environment, the same name as the
            // apply1 case, so the message alone does not show which arity was used.
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 3, with arg2 passed as lookupInFormEnvironment's
                // second parameter. Together with the apply1 case, selector 3 accepts either one
                // or two arguments.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 applies the same Symbol cast as selector 2 but forwards to
            // addToGlobalVarEnvironment, with its own procedure name in the error.
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Neither argument of addToEvents is checked here, so null or any other object is
            // forwarded as given.
            case 7: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // addToGlobalVars, like addToEvents, takes both arguments untyped, and its result is
            // replaced by the empty Values object.
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // lookupHandler's value is returned directly, and both arguments are forwarded without
            // checks.
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            // Two-argument calls with any other selector, such as 1 or 5, are left to the
            // superclass.
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Checks a one-argument call against selectors 1, 3, 5, 10, 11, 12 and 444. On success it
     * saves the argument in value1, the method in proc and 1 in pc, then returns 0. On a type
     * failure it returns -786431 without touching the CallContext, so nothing from the rejected
     * call is left behind.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 444 accepts any argument, null included, matching apply1's unchecked
            // forwarding to Notifier1$AfterChoosing.
            case 444: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 1 places no type requirement on its argument, as apply1 passes it straight
            // to androidLogForm.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The instanceof test mirrors the Symbol cast in apply1, so a call matched here cannot
            // fail that cast later. It also rejects null, which the cast alone would let through.
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code returned here for a wrong first argument. match4 uses the
                // next values up for later argument positions.
                return -786431;
            }
            // Same Symbol test as selector 3, for the call apply1 sends to
            // isBoundInFormEnvironment.
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 10 and 11 take any argument, since apply1 forwards them without checks.
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 12 matches only when the argument is a Screen2 instance. Any other value,
            // null included, gets the first-argument failure code. apply1 does not repeat this
            // test when it runs the call.
            case 12: {
                if (arg1 instanceof Screen2) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Unknown one-argument selectors are decided by ModuleBody.match1, and its code is
            // returned unchanged.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14. On success it stores both
     * arguments in value1 and value2 and sets pc to 2. Only the first argument is ever tested, and
     * only for the three selectors whose apply2 case casts it to Symbol.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 requires a Symbol first. On failure it returns before any CallContext
            // field is set.
            case 2: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    // The second argument is stored without a check because apply2 forwards it as
                    // a plain Object.
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // First-argument failure code, the same value match1 returns for its Symbol tests.
                return -786431;
            }
            // Two-argument form of selector 3. The one-argument form is tested the same way in
            // match1.
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 6 uses the same Symbol test, guarding apply2's cast before
            // addToGlobalVarEnvironment.
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 7, 9 and 14 accept any pair of values, nulls included, and always return
            // 0.
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Other two-argument selectors are left to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Checks four-argument calls for selectors 8 and 13. On success it fills value1 through
     * value4, sets pc to 4 and returns 0. Selector 8 accepts any values. Selector 13 tests each
     * argument in order and stops at the first that fails, returning a code that grows by one with
     * the argument position.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 forwards four untyped values to addToComponents in apply4, so no test is
            // made.
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The tests run strictly left to right. With a non-Component first argument and a
            // non-String second, only -786431 is returned; a later bad argument is reported only
            // once all earlier ones pass.
            case 13: {
                // The first argument must be a Component, the type apply4 casts it to. If not,
                // -786431 is returned before anything is stored.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested. A call that fails on a later argument
                // therefore leaves earlier valueN fields set while proc and pc stay unchanged, so
                // a caller must act on the nonzero code and not on those fields.
                callContext.value1 = arg1;
                // The second argument must be a String. A failure here gives -786430, one above
                // the first-argument code.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument must also be a String. A failure returns -786429, between the
                // second- and fourth-argument codes.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument must be an Object[] array. A failure gives -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass, so a partly checked call is
                // never recorded as matched.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other four-argument selectors are decided by ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    /**
     * Runs four-argument calls for selectors 8 and 13. Selector 8 forwards its values untyped and
     * returns the empty Values object. Selector 13 casts each argument to the type match4 tested
     * for, turning a failed cast into a WrongType naming dispatchEvent and the argument position.
     * It then returns dispatchEvent's boolean as a Boolean constant.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents' result is not passed back, so the empty Values object is returned.
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // Casts run in argument order, so with two bad arguments the WrongType reports
            // position 1. Null passes each cast and reaches dispatchEvent, whereas match4 would
            // have rejected it.
            case 13: {
                final Component component;
                try {
                    // First argument cast to the runtime Component type; a failure is reported as
                    // dispatchEvent, position 1.
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // Second argument cast to String; a failure names position 2.
                final String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                // Third argument, also a String, reported as position 3 on failure.
                final String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must already be an Object[] array. A list or any other
                // sequence fails the cast and gives WrongType at position 4.
                final Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, so a
                // caller receives one of the two shared constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other four-argument selectors are left to ModuleBody.apply4.
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
}
