/*
 * Routes calls to the form's procedures, chosen by the numeric selector on each ModuleMethod, to
 * their bodies in GUNS. A call is first matched by a matchN method and then run by the applyN
 * method of the same arity. matchN checks the argument count and types and fills the CallContext
 * with the procedure, the arguments and pc, and applyN casts the arguments again and runs the
 * body. Selectors 15 to 138 take no arguments and mostly call static GUNS methods, while the one-,
 * two- and four-argument selectors, plus 16, 18, 19 and 22, go through the GUNS instance in $main,
 * the only state the class holds. Any selector a switch does not list is handed to ModuleBody.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector. A negative match result
 * reports which argument had the wrong type.
 */
public class GUNS$frame extends ModuleBody
{
  /**
   * Selectors 16, 18, 19 and 22 call instance methods through this field, so it must be set before
   * any of them runs. The static bodies never read it.
   */
  GUNS $main;
  /**
   * Matches zero-argument calls. Selectors 15 to 138 are accepted without checks, and pc is 0
   * because no argument slots are filled. Any other selector is passed to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Every accepted case makes the same two writes and returns 0, which tells the caller the
    // match succeeded. The cases differ only so that apply0 can later pick the body by selector,
    // because proc and pc are the only context fields match0 writes.
    switch (proc.selector)
    {
    default: 
      // Any selector below 15 or above 138 lands here. For example, selector 1 called with no
      // arguments is decided by ModuleBody.match0 rather than by this class.
      return super.match0(proc, ctx);
    // A new zero-argument selector needs a case here and a case with the same number in apply0.
    // With only the apply0 case, matching falls to the default branch, and the body is never
    // reached through match0.
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 16 is matched like the rest even though its apply0 body needs $main. match0 never
    // reads that field, so an unset $main shows up only when apply0 runs.
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 138 is the highest selector this switch accepts, and it pairs with case 138 in apply0, the
    // player1 build body.
    case 138: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector once match0 has accepted it. A method with no result reports
   * Values.empty, meaning no value rather than null.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The case labels line up one to one with match0, from 15 to 138, and the return value of each
    // static body is passed back unchanged as the call's result.
    switch (proc.selector)
    {
    default: 
      return super.apply0(proc);
    case 15: 
      return GUNS.nullValueThunkBody();
    case 16: 
      // $define has no result, so the empty value is returned explicitly.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return GUNS.formPropsBody();
    // Selectors 18, 19 and 22 return the result of a $main instance method. If $main is null,
    // these three cases and case 16 throw NullPointerException before any body runs.
    case 18: 
      return this.$main.GUNS$Initialize();
    case 19: 
      return this.$main.GUNS$BackPressed();
    // Apart from 22, which calls AdLoaded on $main, each component from here on has two adjacent
    // selectors: the lower calls its ReplInitBody method and the next calls its BuildInitBody
    // method. For example, 20 and 21 belong to adMobBanner1, and 23 and 24 belong to image1.
    case 20: 
      return GUNS.adMobBanner1ReplInitBody();
    case 21: 
      return GUNS.adMobBanner1BuildInitBody();
    case 22: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 23: 
      return GUNS.image1ReplInitBody();
    case 24: 
      return GUNS.image1BuildInitBody();
    case 25: 
      return GUNS.label28ReplInitBody();
    case 26: 
      return GUNS.label28BuildInitBody();
    case 27: 
      return GUNS.image2ReplInitBody();
    case 28: 
      return GUNS.image2BuildInitBody();
    case 29: 
      return GUNS.label2ReplInitBody();
    case 30: 
      return GUNS.label2BuildInitBody();
    case 31: 
      return GUNS.image3ReplInitBody();
    case 32: 
      return GUNS.image3BuildInitBody();
    case 33: 
      return GUNS.label3ReplInitBody();
    case 34: 
      return GUNS.label3BuildInitBody();
    case 35: 
      return GUNS.image4ReplInitBody();
    case 36: 
      return GUNS.image4BuildInitBody();
    case 37: 
      return GUNS.label4ReplInitBody();
    case 38: 
      return GUNS.label4BuildInitBody();
    case 39: 
      return GUNS.image5ReplInitBody();
    case 40: 
      return GUNS.image5BuildInitBody();
    case 41: 
      return GUNS.label5ReplInitBody();
    case 42: 
      return GUNS.label5BuildInitBody();
    case 43: 
      return GUNS.image6ReplInitBody();
    case 44: 
      return GUNS.image6BuildInitBody();
    case 45: 
      return GUNS.label6ReplInitBody();
    case 46: 
      return GUNS.label6BuildInitBody();
    case 47: 
      return GUNS.image7ReplInitBody();
    case 48: 
      return GUNS.image7BuildInitBody();
    case 49: 
      return GUNS.label7ReplInitBody();
    case 50: 
      return GUNS.label7BuildInitBody();
    // The numbers in the method names do not follow selector order. 51 and 52 call image9 while 55
    // and 56 call image8, and 75 and 76 call label21 between label13 and label14. Find a selector
    // by searching for the method name rather than by counting.
    case 51: 
      return GUNS.image9ReplInitBody();
    case 52: 
      return GUNS.image9BuildInitBody();
    case 53: 
      return GUNS.label8ReplInitBody();
    case 54: 
      return GUNS.label8BuildInitBody();
    case 55: 
      return GUNS.image8ReplInitBody();
    case 56: 
      return GUNS.image8BuildInitBody();
    case 57: 
      return GUNS.label9ReplInitBody();
    case 58: 
      return GUNS.label9BuildInitBody();
    case 59: 
      return GUNS.image10ReplInitBody();
    case 60: 
      return GUNS.image10BuildInitBody();
    case 61: 
      return GUNS.label10ReplInitBody();
    case 62: 
      return GUNS.label10BuildInitBody();
    case 63: 
      return GUNS.image11ReplInitBody();
    case 64: 
      return GUNS.image11BuildInitBody();
    case 65: 
      return GUNS.label11ReplInitBody();
    case 66: 
      return GUNS.label11BuildInitBody();
    case 67: 
      return GUNS.image16ReplInitBody();
    case 68: 
      return GUNS.image16BuildInitBody();
    case 69: 
      return GUNS.label12ReplInitBody();
    case 70: 
      return GUNS.label12BuildInitBody();
    case 71: 
      return GUNS.image15ReplInitBody();
    case 72: 
      return GUNS.image15BuildInitBody();
    case 73: 
      return GUNS.label13ReplInitBody();
    case 74: 
      return GUNS.label13BuildInitBody();
    case 75: 
      return GUNS.label21ReplInitBody();
    case 76: 
      return GUNS.label21BuildInitBody();
    case 77: 
      return GUNS.image12ReplInitBody();
    case 78: 
      return GUNS.image12BuildInitBody();
    case 79: 
      return GUNS.label14ReplInitBody();
    case 80: 
      return GUNS.label14BuildInitBody();
    case 81: 
      return GUNS.image14ReplInitBody();
    case 82: 
      return GUNS.image14BuildInitBody();
    case 83: 
      return GUNS.label15ReplInitBody();
    case 84: 
      return GUNS.label15BuildInitBody();
    case 85: 
      return GUNS.image13ReplInitBody();
    case 86: 
      return GUNS.image13BuildInitBody();
    case 87: 
      return GUNS.label16ReplInitBody();
    case 88: 
      return GUNS.label16BuildInitBody();
    case 89: 
      return GUNS.image20ReplInitBody();
    case 90: 
      return GUNS.image20BuildInitBody();
    case 91: 
      return GUNS.label17ReplInitBody();
    case 92: 
      return GUNS.label17BuildInitBody();
    case 93: 
      return GUNS.image19ReplInitBody();
    case 94: 
      return GUNS.image19BuildInitBody();
    case 95: 
      return GUNS.label18ReplInitBody();
    case 96: 
      return GUNS.label18BuildInitBody();
    case 97: 
      return GUNS.image17ReplInitBody();
    case 98: 
      return GUNS.image17BuildInitBody();
    case 99: 
      return GUNS.label19ReplInitBody();
    case 100: 
      return GUNS.label19BuildInitBody();
    case 101: 
      return GUNS.image18ReplInitBody();
    case 102: 
      return GUNS.image18BuildInitBody();
    case 103: 
      return GUNS.label20ReplInitBody();
    case 104: 
      return GUNS.label20BuildInitBody();
    case 105: 
      return GUNS.image21ReplInitBody();
    case 106: 
      return GUNS.image21BuildInitBody();
    case 107: 
      return GUNS.label22ReplInitBody();
    case 108: 
      return GUNS.label22BuildInitBody();
    case 109: 
      return GUNS.image27ReplInitBody();
    case 110: 
      return GUNS.image27BuildInitBody();
    case 111: 
      return GUNS.label29ReplInitBody();
    case 112: 
      return GUNS.label29BuildInitBody();
    case 113: 
      return GUNS.image28ReplInitBody();
    case 114: 
      return GUNS.image28BuildInitBody();
    case 115: 
      return GUNS.label30ReplInitBody();
    case 116: 
      return GUNS.label30BuildInitBody();
    case 117: 
      return GUNS.image22ReplInitBody();
    case 118: 
      return GUNS.image22BuildInitBody();
    case 119: 
      return GUNS.label23ReplInitBody();
    case 120: 
      return GUNS.label23BuildInitBody();
    case 121: 
      return GUNS.image23ReplInitBody();
    case 122: 
      return GUNS.image23BuildInitBody();
    case 123: 
      return GUNS.label24ReplInitBody();
    case 124: 
      return GUNS.label24BuildInitBody();
    case 125: 
      return GUNS.image24ReplInitBody();
    case 126: 
      return GUNS.image24BuildInitBody();
    case 127: 
      return GUNS.label25ReplInitBody();
    case 128: 
      return GUNS.label25BuildInitBody();
    case 129: 
      return GUNS.image25ReplInitBody();
    case 130: 
      return GUNS.image25BuildInitBody();
    case 131: 
      return GUNS.label26ReplInitBody();
    case 132: 
      return GUNS.label26BuildInitBody();
    case 133: 
      return GUNS.image26ReplInitBody();
    case 134: 
      return GUNS.image26BuildInitBody();
    case 135: 
      return GUNS.label27ReplInitBody();
    case 136: 
      return GUNS.label27BuildInitBody();
    // The last pair, 137 and 138, belongs to player1, and match0's accepted range also ends at
    // 138.
    case 137: 
      return GUNS.player1ReplInitBody();
    case 138: 
      return GUNS.player1BuildInitBody();
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 3 and 5 need a Symbol and 12 needs a Throwable, while 1,
   * 10 and 11 take any object. On success, value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selector 3 appears here and in match2, so one-argument and two-argument lookup calls share
    // one selector. They are told apart only by which matchN runs, and the same split holds in
    // apply1 and apply2.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, ctx);
    // The Symbol test happens before any context field is written, so a rejected call leaves
    // value1, proc and pc untouched.
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // A negative result marks argument 1 as the wrong type, and the context is left unfilled.
      return -786431;
    // Selectors 1, 10 and 11 store the argument with no check. Null or a value of any type is
    // therefore passed on to apply1 and from there to the $main method unchanged.
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Only a Throwable passes. For example, a String argument returns -786431, and matching stops
    // before value1 is set.
    case 12: 
      if (arg1 instanceof Throwable)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * The casts repeat the checks from match1. A call that skips matching still fails with
   * WrongType, which names the procedure and the 1-based argument position, instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // The cases are keyed by the same selectors match1 accepts: 1, 3, 5, 10, 11 and 12. Any other
    // number goes to ModuleBody.apply1.
    switch (proc.selector)
    {
    default: 
      return super.apply1(proc, arg1);
    // This is the one-argument lookup: the Symbol alone is passed to lookupInFormEnvironment, and
    // that method's result is returned unchanged.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The string is the procedure name shown in the error and 1 is the argument position. The
        // caught ClassCastException is passed in along with them.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selectors 1, 10 and 11 call a $main method for its effect and return Values.empty rather
    // than anything that call produced.
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean is turned into the shared Boolean constants so the caller always receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // processException receives arg1 uncast. match1 required a Throwable, but apply1 does not test
    // the type itself for this case.
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Matches two-argument calls. Selector 3 is accepted with two arguments as well as one, and the
   * second argument goes to the two-argument lookupInFormEnvironment overload. Only the first
   * argument of selectors 2, 3 and 6 is type-checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    // Selectors 14, 9 and 7 store both arguments without checks, so null is accepted in either
    // position.
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // A rejected first argument returns the same -786431 used for argument 1 in match1, since this
    // method only ever tests the first position.
    case 6: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument selector that match2 accepted. Selectors 2, 3 and 6 cast the first
   * argument to Symbol, raising WrongType with the procedure name on failure, and hand the second
   * argument on uncast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply2(proc, arg1, arg2);
    // The handler lookup result is returned as is. The other two-argument selectors report
    // Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // addToGlobalVars and addToEvents receive both arguments as given, and Values.empty is
    // returned regardless of what they do.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The cast Symbol and the untyped arg2 go to $main in that order, and the caller receives
      // only Values.empty.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form: arg2 becomes the second parameter of the
      // lookupInFormEnvironment overload. A call with just a symbol goes through apply1 case 3,
      // and a call with a symbol and one more value comes here.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Each selector reports its own procedure name in WrongType. An error therefore
        // distinguishes add-to-form-environment, add-to-global-var-environment and
        // lookup-in-form-environment even though all three check the same Symbol.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The Symbol and the uncast arg2 are passed to addToFormEnvironment, and Values.empty is the
      // result.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Matches four-argument calls. On success, pc is 4 and value1 to value4 are filled.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Selector 13 type-checks its arguments for dispatchEvent, while selector 8 checks nothing.
    // Other four-argument selectors go to ModuleBody.match4.
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    // Arguments are checked in order and matching stops at the first failure, so earlier slots may
    // already be written. The result steps by one per position, from -786431 for argument 1 to
    // -786428 for argument 4.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      // For example, a Component followed by a non-String second argument returns -786430, after
      // value1 has already been written.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Java arrays are covariant, so a String[] passes this test as an Object[], while any
      // non-array object fails it.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      // proc and pc are written only after all four checks pass, so a failed match never marks the
      // context as holding four arguments.
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 8 takes any four objects.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector once match4 has accepted it.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // The selector numbers match match4: 13 goes to dispatchEvent with cast arguments, and 8 goes
    // to addToComponents with uncast arguments.
    switch (proc.selector)
    {
    default: 
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    // Each failed cast raises WrongType naming dispatchEvent and the position of the failing
    // argument. The first failure ends the call before dispatchEvent runs.
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // The arguments are cast in order from 1 to 4. If both arg2 and arg3 have the wrong type,
      // the error names position 2 only.
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into a Boolean constant, so false comes back as
      // an object and not as a missing value.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents gets the four arguments uncast and in the same order, and Values.empty is
    // returned.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
