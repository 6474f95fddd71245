/*
 * Routes calls to draw's procedures to the matching method of draw, choosing the method by the
 * ModuleMethod's selector number. Instance methods run through the $main field, and the
 * property-building methods are called on the class draw itself. Boolean results come back boxed,
 * and methods without a result answer null, so the caller gets an Object from each case that does
 * not throw.
 */
package com.pridalix.Bouns_Money;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind draw's procedures: each selector calls the draw method it names.
 */
public class draw$frame extends ModuleBody {
  /**
   * The screen that instance selectors call into. While it is null, those selectors throw
   * NullPointerException, but the ones that call draw by class name still work.
   */
  draw $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // A void method answers null here, so applyN has an Object to return.
      case 1: $main.androidLogForm(args[0]); return null;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
      // One argument takes the one-argument lookup, and any other count passes args[1] as the
      // second argument. args[0] must be a Symbol or the cast throws ClassCastException.
      case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The result is boxed to the shared Boolean constants, so callers can compare it by identity
      // as well as by equals.
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
      case 7: $main.addToEvents(args[0], args[1]); return null;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
      case 9: $main.addToGlobalVars(args[0], args[1]); return null;
      case 10: $main.addToFormDoAfterCreation(args[0]); return null;
      case 11: $main.sendError(args[0]); return null;
      case 12: $main.processException(args[0]); return null;
      // The event arrives as the component, the registered component name, the event name and the
      // argument array. args[3] must already be an Object[].
      case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
          ? Boolean.TRUE : Boolean.FALSE;
      case 14: return $main.lookupHandler(args[0], args[1]);
      // Static methods are called on the class and do not need $main to be set.
      case 15: return draw.returnNull();
      case 16: $main.$define(); return null;
      case 17: return draw.setFormProperties();
      case 18: return $main.draw$Initialize();
      case 19: return draw.bannerOneProperties();
      case 20: return draw.bannerOneDeferredProperties();
      case 21: return draw.label7Properties();
      case 22: return draw.label7DeferredProperties();
      case 23: return draw.rateBtnProperties();
      case 24: return draw.rateBtnDeferredProperties();
      case 25: return $main.RateBtn$Click();
      case 26: return draw.usernameProperties();
      case 27: return draw.usernameDeferredProperties();
      case 28: return draw.mobileNumProperties();
      case 29: return draw.mobileNumDeferredProperties();
      case 30: return draw.pointsProperties();
      case 31: return draw.pointsDeferredProperties();
      case 32: return draw.feedbacksProperties();
      case 33: return draw.feedbacksDeferredProperties();
      case 34: return draw.verticalArrangementProperties();
      case 35: return draw.verticalArrangementDeferredProperties();
      case 36: return draw.submitBtnProperties();
      case 37: return draw.submitBtnDeferredProperties();
      case 38: return $main.submitBtn$Click();
      case 39: return draw.label6Properties();
      case 40: return draw.label6DeferredProperties();
      case 41: return draw.bannerTwoProperties();
      case 42: return draw.bannerTwoDeferredProperties();
      case 43: return draw.spreadsheetsProperties();
      case 44: return draw.spreadsheetsDeferredProperties();
      case 45: return $main.Spreadsheets1$AfterUpload(args[0]);
      // A selector missing from this switch is reported with its number, which lets it be matched
      // against the procedures' selector numbers.
      default: throw new IllegalArgumentException("no procedure of draw has selector " + method.selector);
    }
  }
}
