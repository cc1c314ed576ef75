/*
 * Routes procedure calls made through the Kawa runtime to the View form's code, keyed by the
 * selector number carried by each ModuleMethod. For each of the arities 0, 1, 2 and 4, a matchN
 * method first checks argument types where required. It then stores the arguments, the procedure
 * and the argument count in the shared CallContext and returns 0, or it returns a negative code.
 * The applyN method of the same arity then casts the arguments and calls either a static
 * View.lambdaN method or an instance method on the View held in $main. Selectors a switch does not
 * list are passed to ModuleBody's own matchN or applyN, so a new selector needs a case in both the
 * match and the apply switch of its arity.
 */
package com.brivalia.CPDS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so one object can act as the body of many ModuleMethod procedures; the
 * selector of each procedure picks the branch that runs here.
 */
public class View$frame extends ModuleBody
{
  /**
   * View instance that the instance cases call into; the static lambda cases don't read it. It
   * must be assigned before any selector that calls $main is applied, since a null here raises
   * NullPointerException at that call.
   */
  View $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most selectors go to static
   * View.lambdaN methods, whose results are returned unchanged. Selectors 28, 29, 34 and 118 call
   * handlers on $main, and 20 runs $main.$define().
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // method.selector is the only key used to choose the branch; match0 uses the same numbers for
    // the same procedures.
    switch (method.selector)
    {
    // Any selector not listed below is passed to ModuleBody.apply0 instead of being handled here.
    default: 
      return super.apply0(method);
    // The case labels are not in numeric order; Java chooses a branch by value, so reordering them
    // changes nothing.
    case 49: 
      return View.lambda27();
    case 64: 
      return View.lambda42();
    case 88: 
      return View.lambda66();
    case 107: 
      return View.lambda85();
    case 43: 
      return View.lambda21();
    case 84: 
      return View.lambda62();
    case 66: 
      return View.lambda44();
    case 29: 
      // Unlike the lambda cases, this branch goes through $main and so needs the field to be set.
      return this.$main.View$BackPressed();
    case 87: 
      return View.lambda65();
    case 72: 
      return View.lambda50();
    case 45: 
      return View.lambda23();
    case 86: 
      return View.lambda64();
    case 94: 
      return View.lambda72();
    case 95: 
      return View.lambda73();
    case 96: 
      return View.lambda74();
    case 106: 
      return View.lambda84();
    case 118: 
      return this.$main.Clock1$Timer();
    case 100: 
      return View.lambda78();
    case 92: 
      return View.lambda70();
    case 104: 
      return View.lambda82();
    case 113: 
      return View.lambda90();
    case 60: 
      return View.lambda38();
    case 82: 
      return View.lambda60();
    case 116: 
      return View.lambda93();
    case 38: 
      return View.lambda16();
    case 58: 
      return View.lambda36();
    case 83: 
      return View.lambda61();
    case 76: 
      return View.lambda54();
    case 37: 
      return View.lambda15();
    case 77: 
      return View.lambda55();
    case 70: 
      return View.lambda48();
    case 46: 
      return View.lambda24();
    case 67: 
      return View.lambda45();
    case 90: 
      return View.lambda68();
    case 108: 
      return View.lambda86();
    case 24: 
      return View.lambda7();
    case 39: 
      return View.lambda17();
    case 110: 
      return View.lambda88();
    case 50: 
      return View.lambda28();
    case 28: 
      return this.$main.View$Initialize();
    case 59: 
      return View.lambda37();
    case 41: 
      return View.lambda19();
    case 78: 
      return View.lambda56();
    case 109: 
      return View.lambda87();
    case 33: 
      return View.lambda12();
    case 65: 
      return View.lambda43();
    case 99: 
      return View.lambda77();
    case 105: 
      return View.lambda83();
    case 40: 
      return View.lambda18();
    case 48: 
      return View.lambda26();
    case 56: 
      return View.lambda34();
    case 75: 
      return View.lambda53();
    case 98: 
      return View.lambda76();
    case 26: 
      return View.lambda8();
    case 55: 
      return View.lambda33();
    case 97: 
      return View.lambda75();
    case 31: 
      return View.lambda10();
    case 32: 
      return View.lambda11();
    case 74: 
      return View.lambda52();
    case 81: 
      return View.lambda59();
    case 22: 
      return View.lambda4();
    case 73: 
      return View.lambda51();
    case 36: 
      return View.lambda14();
    case 57: 
      return View.lambda35();
    case 85: 
      return View.lambda63();
    case 35: 
      return View.lambda13();
    case 21: 
      return View.lambda3();
    case 20: 
      // $define yields no result, so Values.empty is returned to give the caller Kawa's empty,
      // no-value result.
      this.$main.$define();
      return Values.empty;
    case 25: 
      return View.lambda6();
    case 19: 
      return View.lambda2();
    case 30: 
      return View.lambda9();
    case 71: 
      return View.lambda49();
    case 103: 
      return View.lambda81();
    case 79: 
      return View.lambda57();
    case 115: 
      return View.lambda92();
    case 51: 
      return View.lambda29();
    case 93: 
      return View.lambda71();
    case 42: 
      return View.lambda20();
    case 44: 
      return View.lambda22();
    case 47: 
      return View.lambda25();
    case 53: 
      return View.lambda31();
    case 68: 
      return View.lambda46();
    case 69: 
      return View.lambda47();
    case 54: 
      return View.lambda32();
    case 101: 
      return View.lambda79();
    case 80: 
      return View.lambda58();
    case 61: 
      return View.lambda39();
    case 62: 
      return View.lambda40();
    case 63: 
      return View.lambda41();
    case 89: 
      return View.lambda67();
    case 112: 
      return View.lambda89();
    case 23: 
      return View.lambda5();
    case 102: 
      return View.lambda80();
    case 52: 
      return View.lambda30();
    case 91: 
      return View.lambda69();
    case 34: 
      return this.$main.Btn_Back$Click();
    }
  }
  
  /**
   * Accepts zero-argument calls for the listed selectors and prepares the context for apply0.
   * There are no values to check, so each case only records the procedure and an argument count of
   * 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // 0 signals a successful match; it is replaced only when the default branch defers to
    // ModuleBody, whose result is returned as is.
    int i = 0;
    switch (proc.selector)
    {
    default: 
      i = super.match0(proc, context);
      break;
    case 28: 
      // pc is set to the number of arguments stored in the context: 0 here, against 1, 2 and 4 in
      // match1, match2 and match4.
      context.proc = proc;
      context.pc = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
    }
    // Returns 0 for each listed selector, otherwise whatever ModuleBody.match0 returned.
    return i;
  }
  
  /**
   * Matches one-argument calls. Selectors 3 and 15 require a View, and 6 and 8 require a Symbol; a
   * mismatch, including null, returns a negative code without storing anything. The remaining
   * selectors accept any value, null included. On success, the value, the procedure and a count of
   * 1 are stored for apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    default: 
      i = super.match1(proc, value1, context);
      break;
    case 3: 
      if (!(value1 instanceof View))
      {
        // A negative result reports a failed match. This code is used for a bad first argument,
        // and match4 uses -786430, -786429 and -786428 for the second, third and fourth.
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 15: 
      if (!(value1 instanceof View))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 6 also appears in match2, so the same procedure accepts one or two arguments, and
    // both forms require a Symbol first.
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // No type check is made here; apply1 passes this argument on to $main uncast.
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 111: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 4: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
    }
    // Returns 0 on success, the negative code on a type mismatch, or ModuleBody's result for
    // unlisted selectors.
    return i;
  }
  
  /**
   * Matches two-argument calls in the same way as match1, storing both values and a count of 2.
   * Only selectors 5, 6 and 9 check anything, and only that the first value is a Symbol. The
   * second value is stored unchecked in each case.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 12, 10 and 18 accept any pair of values, null included.
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
    }
    // Returns 0 on success, -786431 for a non-Symbol first value, or ModuleBody's result for
    // unlisted selectors.
    return i;
  }
  
  /**
   * Matches four-argument calls. Selectors 16 and 17 check their values one at a time in order and
   * stop at the first mismatch. Values checked before that point may already be in the context,
   * but proc and pc are set only once all checks pass. Selectors 114, 117, 11 and 27 store all
   * four values unchecked.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 16: 
      if (!(value1 instanceof View))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        // Second position, so the code is one above the first-position code; the third and fourth
        // positions continue the sequence.
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Same checks as selector 16 for the first three values, but the fourth value is stored
    // without any check.
    case 17: 
      if (!(value1 instanceof View))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // No checks: apply4 hands these four values straight to $main.
    case 114: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 117: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
    }
    // Returns 0, a position-specific negative code from selector 16 or 17, or ModuleBody's result.
    return i;
  }
  
  /**
   * Runs a one-argument procedure after match1. When the callee needs a specific type, the cast is
   * made inside try. A ClassCastException is rewrapped as WrongType, naming the Scheme procedure
   * and argument position 1, so the error identifies the call and the argument. Calls made only
   * for their effect return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast without error and reaches onCreate as null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // processException receives the argument as it arrived, with no cast.
    case 15: 
      this.$main.processException(arg);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of the lookup; selector 6 in apply2 calls the overload that also takes a
      // second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, because
      // the procedure must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Runs for its effect only, so the caller gets Values.empty.
    case 13: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Unlike the effect-only cases around it, this returns the handler's own result.
    case 111: 
      return this.$main.CT_ListView$ElementClick(arg);
    case 14: 
      this.$main.sendError(arg);
      return Values.empty;
    case 4: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // getSimpleName's result is returned directly; the argument is passed uncast.
    case 2: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure after match2. Only a first argument that must be a Symbol is
   * cast, with failures reported as argument 1; the second value is passed on as received.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selectors 12 and 10 pass both values uncast and return Values.empty.
    case 12: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 18: 
      // lookupHandler's result goes back to the caller, unlike 12 and 10, which return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument procedure after match4. Selectors 16 and 17 cast their arguments in
   * order, so the first failing cast decides which position, 1 to 4, the WrongType reports.
   * Selectors 114, 117, 11 and 27 pass the four values through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Read only by selector 17. It starts true, so any third argument other than Boolean.FALSE
    // leaves it set, null included.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Handler results for 114, 117 and 27 are returned unchanged, whatever $main's method yields.
    case 114: 
      return this.$main.Airtable_Title$GotColumn(arg1, arg2, arg3, arg4);
    case 117: 
      return this.$main.Airtable_Content$GotColumn(arg1, arg2, arg3, arg4);
    // Runs for its effect only; the four values are passed uncast and the caller gets
    // Values.empty.
    case 11: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument must already be a Java Object array; any other object fails this cast
      // and is reported as argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the
      // procedure yields an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 27: 
      return this.$main.View$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 17: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only an explicit #f turns the flag off
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      // The third argument is never cast, only compared with Boolean.FALSE above, so no WrongType
      // here can name position 3.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Runs for its effect only; the caller receives Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
