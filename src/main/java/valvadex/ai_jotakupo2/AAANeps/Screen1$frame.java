package valvadex.ai_jotakupo2.AAANeps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures by selector number to the screen's
 * event handlers and generated lambdas.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance whose handlers run for the event selectors. Only the cases that call
   * through $main need it. The static Screen1.lambdaN calls never read it, so they run even if
   * $main is null, while an instance case would then throw NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Every selector here must also be
   * listed in match0, or the call falls to super.match0 instead of reaching this table. Selector
   * numbers do not follow lambda numbers: 18 runs lambda5 and 19 runs lambda4. A selector
   * therefore has to be looked up here, not computed from a lambda's number.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Dispatch uses the selector number carried by the ModuleMethod, not a name. Renaming a lambda
    // or handler leaves dispatch alone, but changing a selector number means changing it in the
    // matching match method as well.
    switch (method.selector) {
    case 15: return Screen1.lambda2();
    // $define returns nothing, so this case returns Values.empty, the no-values result. Callers of
    // apply0 therefore always get an object back, never null.
    case 16:
      $main.$define();
      return Values.empty;
    case 17: return Screen1.lambda3();
    case 18: return Screen1.lambda5();
    case 19: return Screen1.lambda4();
    case 20: return Screen1.lambda6();
    case 21: return Screen1.lambda8();
    case 22: return Screen1.lambda7();
    case 23: return Screen1.lambda9();
    case 24: return Screen1.lambda11();
    case 25: return Screen1.lambda10();
    case 26: return Screen1.lambda12();
    case 27: return Screen1.lambda14();
    case 28: return Screen1.lambda13();
    case 29: return Screen1.lambda15();
    case 30: return Screen1.lambda17();
    case 31: return Screen1.lambda16();
    case 32: return Screen1.lambda19();
    case 33: return Screen1.lambda20();
    case 34: return Screen1.lambda18();
    case 35: return Screen1.lambda23();
    case 36: return Screen1.lambda24();
    case 37: return Screen1.lambda22();
    case 38: return Screen1.lambda21();
    case 39: return Screen1.lambda26();
    case 40: return Screen1.lambda27();
    case 41: return Screen1.lambda25();
    case 42: return Screen1.lambda30();
    case 43: return Screen1.lambda31();
    case 44: return Screen1.lambda29();
    case 45: return Screen1.lambda28();
    case 46: return Screen1.lambda32();
    case 47: return Screen1.lambda34();
    case 48: return Screen1.lambda33();
    case 49: return Screen1.lambda35();
    case 50: return Screen1.lambda37();
    case 51: return Screen1.lambda36();
    case 52: return Screen1.lambda38();
    case 53: return Screen1.lambda40();
    case 54: return Screen1.lambda39();
    case 55: return Screen1.lambda42();
    case 56: return Screen1.lambda43();
    case 57: return Screen1.lambda44();
    case 58: return Screen1.lambda45();
    case 59: return Screen1.lambda46();
    case 60: return Screen1.lambda47();
    case 61: return Screen1.lambda48();
    case 62: return Screen1.lambda49();
    case 63: return Screen1.lambda50();
    case 64: return Screen1.lambda51();
    case 65: return Screen1.lambda52();
    case 66: return Screen1.lambda53();
    case 67: return Screen1.lambda54();
    case 68: return Screen1.lambda55();
    case 69: return Screen1.lambda41();
    case 70: return Screen1.lambda58();
    case 71: return Screen1.lambda59();
    case 72: return Screen1.lambda60();
    case 73: return Screen1.lambda61();
    case 74: return Screen1.lambda62();
    case 75: return Screen1.lambda63();
    case 76: return Screen1.lambda64();
    case 77: return Screen1.lambda65();
    case 78: return Screen1.lambda66();
    case 79: return Screen1.lambda67();
    case 80: return Screen1.lambda68();
    case 81: return Screen1.lambda69();
    case 82: return Screen1.lambda70();
    case 83: return Screen1.lambda71();
    case 84: return Screen1.lambda57();
    case 85: return Screen1.lambda56();
    case 86: return Screen1.lambda72();
    case 87: return Screen1.lambda74();
    case 88: return Screen1.lambda73();
    case 89: return Screen1.lambda75();
    case 90: return Screen1.lambda77();
    case 91: return Screen1.lambda76();
    case 92: return Screen1.lambda79();
    case 93: return Screen1.lambda80();
    case 94: return Screen1.lambda82();
    case 95: return Screen1.lambda83();
    case 96: return Screen1.lambda81();
    case 97: return Screen1.lambda84();
    case 98: return Screen1.lambda85();
    case 99: return Screen1.lambda86();
    case 100: return Screen1.lambda87();
    case 101: return Screen1.lambda88();
    case 102: return Screen1.lambda89();
    case 103: return Screen1.lambda90();
    case 104: return Screen1.lambda78();
    case 105: return Screen1.lambda93();
    case 106: return Screen1.lambda94();
    case 107: return Screen1.lambda96();
    case 108: return Screen1.lambda97();
    case 109: return Screen1.lambda95();
    case 110: return Screen1.lambda98();
    case 111: return Screen1.lambda99();
    case 112: return Screen1.lambda100();
    case 113: return Screen1.lambda101();
    case 114: return Screen1.lambda102();
    case 115: return Screen1.lambda103();
    case 116: return Screen1.lambda104();
    case 117: return Screen1.lambda92();
    case 118: return Screen1.lambda91();
    case 119: return Screen1.lambda105();
    case 120: return Screen1.lambda107();
    case 121: return Screen1.lambda106();
    case 122: return Screen1.lambda108();
    case 123: return Screen1.lambda110();
    case 124: return Screen1.lambda109();
    case 125: return Screen1.lambda111();
    case 126: return Screen1.lambda113();
    case 127: return Screen1.lambda112();
    case 128: return Screen1.lambda114();
    case 129: return Screen1.lambda116();
    case 130: return Screen1.lambda115();
    case 131: return Screen1.lambda117();
    case 132: return Screen1.lambda119();
    case 133: return Screen1.lambda118();
    case 134: return Screen1.lambda120();
    case 135: return Screen1.lambda122();
    case 136: return Screen1.lambda121();
    // Selectors 137 and 138 are skipped in this table because lambda123 and lambda125 take one
    // argument and are dispatched by apply1.
    case 139: return Screen1.lambda124();
    case 140: return Screen1.lambda126();
    case 141: return Screen1.lambda128();
    case 142: return Screen1.lambda127();
    case 143: return Screen1.lambda129();
    case 144: return Screen1.lambda131();
    case 145: return Screen1.lambda130();
    case 146: return Screen1.lambda132();
    case 147: return Screen1.lambda134();
    case 148: return Screen1.lambda133();
    case 149: return Screen1.lambda135();
    case 150: return Screen1.lambda137();
    case 151: return Screen1.lambda136();
    case 152: return Screen1.lambda138();
    case 153: return Screen1.lambda140();
    case 154: return Screen1.lambda139();
    case 155: return Screen1.lambda141();
    case 156: return Screen1.lambda143();
    case 157: return Screen1.lambda142();
    case 158: return Screen1.lambda146();
    case 159: return Screen1.lambda147();
    case 160: return Screen1.lambda145();
    case 161: return Screen1.lambda148();
    case 162: return Screen1.lambda149();
    case 163: return Screen1.lambda150();
    case 164: return Screen1.lambda152();
    case 165: return Screen1.lambda153();
    case 166: return Screen1.lambda151();
    case 167: return Screen1.lambda154();
    case 168: return Screen1.lambda155();
    case 169: return Screen1.lambda156();
    case 170: return Screen1.lambda158();
    case 171: return Screen1.lambda159();
    case 172: return Screen1.lambda157();
    case 173: return Screen1.lambda160();
    case 174: return Screen1.lambda161();
    case 175: return Screen1.lambda162();
    case 176: return Screen1.lambda144();
    case 177: return Screen1.lambda166();
    case 178: return Screen1.lambda167();
    case 179: return Screen1.lambda165();
    case 180: return Screen1.lambda168();
    case 181: return Screen1.lambda169();
    case 182: return Screen1.lambda170();
    case 183: return Screen1.lambda172();
    case 184: return Screen1.lambda173();
    case 185: return Screen1.lambda171();
    case 186: return Screen1.lambda174();
    case 187: return Screen1.lambda175();
    case 188: return Screen1.lambda176();
    case 189: return Screen1.lambda178();
    case 190: return Screen1.lambda179();
    case 191: return Screen1.lambda177();
    case 192: return Screen1.lambda180();
    case 193: return Screen1.lambda181();
    case 194: return Screen1.lambda182();
    case 195: return Screen1.lambda164();
    case 196: return Screen1.lambda163();
    case 197: return Screen1.lambda184();
    case 198: return Screen1.lambda185();
    case 199: return Screen1.lambda183();
    case 200: return Screen1.lambda188();
    case 201: return Screen1.lambda189();
    case 202: return Screen1.lambda187();
    case 203: return Screen1.lambda186();
    case 204: return Screen1.lambda191();
    case 205: return Screen1.lambda192();
    case 206: return Screen1.lambda190();
    case 207: return Screen1.lambda195();
    case 208: return Screen1.lambda196();
    case 209: return Screen1.lambda194();
    case 210: return Screen1.lambda193();
    case 211: return Screen1.lambda197();
    case 212: return Screen1.lambda199();
    case 213: return Screen1.lambda198();
    case 214: return Screen1.lambda200();
    case 215: return Screen1.lambda202();
    case 216: return Screen1.lambda201();
    case 217: return Screen1.lambda203();
    case 218: return Screen1.lambda205();
    case 219: return Screen1.lambda204();
    case 220: return Screen1.lambda206();
    case 221: return Screen1.lambda208();
    case 222: return Screen1.lambda207();
    case 223: return Screen1.lambda209();
    case 224: return Screen1.lambda211();
    case 225: return Screen1.lambda210();
    case 226: return Screen1.lambda212();
    case 227: return Screen1.lambda214();
    case 228: return Screen1.lambda213();
    case 229: return Screen1.lambda215();
    case 230: return Screen1.lambda217();
    case 231: return Screen1.lambda216();
    case 232: return Screen1.lambda218();
    case 233: return Screen1.lambda220();
    case 234: return Screen1.lambda219();
    case 235: return Screen1.lambda221();
    case 236: return Screen1.lambda223();
    case 237: return Screen1.lambda222();
    case 238: return Screen1.lambda224();
    case 239: return Screen1.lambda226();
    case 240: return Screen1.lambda225();
    case 241: return Screen1.lambda227();
    case 242: return Screen1.lambda229();
    case 243: return Screen1.lambda228();
    case 244: return Screen1.lambda230();
    case 245: return Screen1.lambda232();
    case 246: return Screen1.lambda231();
    case 247: return Screen1.lambda233();
    case 248: return Screen1.lambda235();
    case 249: return Screen1.lambda234();
    case 250: return Screen1.lambda236();
    case 251: return Screen1.lambda238();
    case 252: return Screen1.lambda237();
    case 253: return Screen1.lambda239();
    case 254: return Screen1.lambda241();
    case 255: return Screen1.lambda240();
    case 256: return Screen1.lambda242();
    case 257: return Screen1.lambda244();
    case 258: return Screen1.lambda243();
    case 259: return Screen1.lambda245();
    case 260: return Screen1.lambda247();
    case 261: return Screen1.lambda246();
    case 262: return Screen1.lambda248();
    case 263: return Screen1.lambda250();
    case 264: return Screen1.lambda249();
    case 265: return Screen1.lambda251();
    case 266: return Screen1.lambda253();
    case 267: return Screen1.lambda252();
    case 268: return Screen1.lambda255();
    case 269: return Screen1.lambda256();
    case 270: return Screen1.lambda254();
    case 271: return Screen1.lambda259();
    case 272: return Screen1.lambda260();
    case 273: return Screen1.lambda258();
    case 274: return Screen1.lambda257();
    case 275: return Screen1.lambda262();
    case 276: return Screen1.lambda263();
    case 277: return Screen1.lambda261();
    case 278: return Screen1.lambda266();
    case 279: return Screen1.lambda267();
    case 280: return Screen1.lambda265();
    case 281: return Screen1.lambda264();
    case 282: return Screen1.lambda269();
    case 283: return Screen1.lambda270();
    case 284: return Screen1.lambda271();
    case 285: return Screen1.lambda272();
    // Selector 286 is skipped here because lambda268 takes one argument and runs from apply1.
    case 287: return Screen1.lambda275();
    case 288: return Screen1.lambda276();
    case 289: return Screen1.lambda277();
    case 290: return Screen1.lambda278();
    // Selector 291 is skipped here because lambda274 takes one argument and runs from apply1.
    case 292: return Screen1.lambda273();
    case 293: return Screen1.lambda280();
    case 294: return Screen1.lambda281();
    case 295: return Screen1.lambda279();
    case 296: return Screen1.lambda284();
    case 297: return Screen1.lambda285();
    case 298: return Screen1.lambda283();
    case 299: return Screen1.lambda282();
    case 300: return Screen1.lambda286();
    case 301: return Screen1.lambda288();
    case 302: return Screen1.lambda287();
    case 303: return Screen1.lambda289();
    case 304: return Screen1.lambda291();
    case 305: return Screen1.lambda290();
    case 306: return Screen1.lambda292();
    case 307: return Screen1.lambda294();
    case 308: return Screen1.lambda293();
    // Selectors 309 and 310 are skipped here because lambda295 and lambda297 take one argument and
    // run from apply1.
    case 311: return Screen1.lambda296();
    case 312: return Screen1.lambda298();
    case 313: return Screen1.lambda299();
    case 314: return Screen1.lambda300();
    case 315: return Screen1.lambda301();
    case 316: return Screen1.lambda302();
    case 317: return Screen1.lambda303();
    case 318: return Screen1.lambda304();
    case 319: return Screen1.lambda305();
    case 320: return Screen1.lambda306();
    case 321: return Screen1.lambda307();
    case 322: return Screen1.lambda308();
    case 323: return Screen1.lambda309();
    case 324: return Screen1.lambda310();
    case 325: return Screen1.lambda311();
    case 326: return Screen1.lambda312();
    case 327: return Screen1.lambda313();
    case 328: return Screen1.lambda314();
    case 329: return Screen1.lambda315();
    case 330: return Screen1.lambda317();
    case 331: return Screen1.lambda316();
    case 332: return Screen1.lambda318();
    case 333: return Screen1.lambda320();
    case 334: return Screen1.lambda319();
    case 335: return Screen1.lambda321();
    case 336: return Screen1.lambda323();
    case 337: return Screen1.lambda322();
    case 338: return Screen1.lambda324();
    case 339: return Screen1.lambda326();
    case 340: return Screen1.lambda325();
    case 341: return Screen1.lambda327();
    case 342: return Screen1.lambda329();
    case 343: return Screen1.lambda328();
    case 344: return Screen1.lambda330();
    case 345: return Screen1.lambda332();
    case 346: return Screen1.lambda331();
    case 347: return Screen1.lambda333();
    case 348: return Screen1.lambda335();
    case 349: return Screen1.lambda334();
    case 350: return Screen1.lambda336();
    // Initialize and BackPressed are instance handlers called on $main, unlike the static lambdas
    // around them, so they need the screen instance to be set.
    case 351: return $main.Screen1$Initialize();
    case 352: return $main.Screen1$BackPressed();
    // Selector 353 is not in this table because ErrorOccurred takes four arguments and is
    // dispatched by apply4.
    case 354: return Screen1.lambda337();
    case 355: return Screen1.lambda338();
    case 356: return Screen1.lambda339();
    case 357: return Screen1.lambda340();
    case 358: return Screen1.lambda341();
    case 359: return Screen1.lambda342();
    case 360: return Screen1.lambda343();
    case 361: return Screen1.lambda344();
    case 362: return Screen1.lambda345();
    case 363: return Screen1.lambda346();
    case 364: return Screen1.lambda347();
    case 365: return Screen1.lambda348();
    // Component event handlers such as this Click are called on $main. Each has its own selector,
    // and only that selector reaches it.
    case 366: return $main.BNaranja$Click();
    case 367: return Screen1.lambda349();
    case 368: return Screen1.lambda350();
    case 369: return Screen1.lambda351();
    case 370: return Screen1.lambda352();
    case 371: return $main.BRosa$Click();
    case 372: return Screen1.lambda353();
    case 373: return Screen1.lambda354();
    case 374: return Screen1.lambda355();
    case 375: return Screen1.lambda356();
    case 376: return $main.BVerde$Click();
    case 377: return Screen1.lambda357();
    case 378: return Screen1.lambda358();
    case 379: return Screen1.lambda359();
    case 380: return Screen1.lambda360();
    case 381: return $main.BAzul$Click();
    case 382: return Screen1.lambda361();
    case 383: return Screen1.lambda362();
    case 384: return Screen1.lambda363();
    case 385: return Screen1.lambda364();
    case 386: return Screen1.lambda365();
    case 387: return Screen1.lambda366();
    case 388: return $main.BMorado$Click();
    case 389: return Screen1.lambda367();
    case 390: return Screen1.lambda368();
    case 391: return Screen1.lambda369();
    case 392: return Screen1.lambda370();
    case 393: return $main.BGris$Click();
    case 394: return Screen1.lambda371();
    case 395: return Screen1.lambda372();
    case 396: return Screen1.lambda373();
    case 397: return Screen1.lambda374();
    case 398: return $main.BCyan$Click();
    case 399: return Screen1.lambda375();
    case 400: return Screen1.lambda376();
    case 401: return Screen1.lambda377();
    case 402: return Screen1.lambda378();
    case 403: return $main.BRojo$Click();
    case 404: return Screen1.lambda379();
    case 405: return Screen1.lambda380();
    case 406: return Screen1.lambda381();
    case 407: return Screen1.lambda382();
    case 408: return Screen1.lambda383();
    case 409: return Screen1.lambda384();
    case 410: return Screen1.lambda385();
    case 411: return Screen1.lambda386();
    case 412: return Screen1.lambda387();
    case 413: return Screen1.lambda388();
    case 414: return Screen1.lambda389();
    case 415: return Screen1.lambda390();
    case 416: return $main.BENG$Click();
    case 417: return Screen1.lambda391();
    case 418: return Screen1.lambda392();
    case 419: return Screen1.lambda393();
    case 420: return Screen1.lambda394();
    case 421: return $main.BESP$Click();
    case 422: return Screen1.lambda395();
    case 423: return Screen1.lambda396();
    case 424: return Screen1.lambda397();
    case 425: return Screen1.lambda398();
    case 426: return Screen1.lambda399();
    case 427: return Screen1.lambda400();
    case 428: return Screen1.lambda401();
    case 429: return Screen1.lambda402();
    case 430: return Screen1.lambda403();
    case 431: return Screen1.lambda404();
    case 432: return Screen1.lambda405();
    case 433: return Screen1.lambda406();
    case 434: return Screen1.lambda407();
    case 435: return Screen1.lambda408();
    case 436: return Screen1.lambda409();
    case 437: return Screen1.lambda410();
    case 438: return Screen1.lambda411();
    case 439: return Screen1.lambda412();
    case 440: return Screen1.lambda413();
    case 441: return Screen1.lambda414();
    case 442: return Screen1.lambda415();
    case 443: return Screen1.lambda416();
    case 444: return Screen1.lambda417();
    case 445: return Screen1.lambda418();
    case 446: return Screen1.lambda419();
    case 447: return Screen1.lambda420();
    case 448: return Screen1.lambda421();
    case 449: return Screen1.lambda422();
    case 450: return Screen1.lambda423();
    case 451: return Screen1.lambda424();
    case 452: return Screen1.lambda425();
    case 453: return Screen1.lambda426();
    case 454: return Screen1.lambda427();
    case 455: return Screen1.lambda428();
    case 456: return Screen1.lambda429();
    case 457: return Screen1.lambda430();
    case 458: return Screen1.lambda431();
    case 459: return Screen1.lambda432();
    case 460: return Screen1.lambda433();
    case 461: return Screen1.lambda434();
    case 462: return Screen1.lambda435();
    case 463: return Screen1.lambda436();
    case 464: return Screen1.lambda437();
    case 465: return Screen1.lambda438();
    case 466: return Screen1.lambda439();
    case 467: return Screen1.lambda440();
    case 468: return Screen1.lambda441();
    case 469: return Screen1.lambda442();
    case 470: return Screen1.lambda443();
    case 471: return Screen1.lambda444();
    case 472: return Screen1.lambda445();
    case 473: return Screen1.lambda446();
    case 474: return Screen1.lambda447();
    case 475: return Screen1.lambda448();
    case 476: return Screen1.lambda449();
    case 477: return Screen1.lambda450();
    case 478: return Screen1.lambda451();
    case 479: return Screen1.lambda452();
    case 480: return Screen1.lambda453();
    case 481: return Screen1.lambda454();
    case 482: return $main.BotonAtaque1$Click();
    case 483: return Screen1.lambda455();
    case 484: return Screen1.lambda456();
    case 485: return Screen1.lambda457();
    case 486: return Screen1.lambda458();
    case 487: return Screen1.lambda459();
    case 488: return Screen1.lambda460();
    case 489: return $main.BotonAtaque3$Click();
    case 490: return Screen1.lambda461();
    case 491: return Screen1.lambda462();
    case 492: return Screen1.lambda463();
    case 493: return Screen1.lambda464();
    case 494: return $main.BotonRun$Click();
    case 495: return Screen1.lambda465();
    case 496: return Screen1.lambda466();
    case 497: return Screen1.lambda467();
    case 498: return Screen1.lambda468();
    case 499: return Screen1.lambda469();
    case 500: return Screen1.lambda470();
    case 501: return Screen1.lambda471();
    case 502: return Screen1.lambda472();
    case 503: return Screen1.lambda473();
    case 504: return Screen1.lambda474();
    case 505: return Screen1.lambda475();
    case 506: return Screen1.lambda476();
    case 507: return Screen1.lambda477();
    case 508: return Screen1.lambda478();
    case 509: return Screen1.lambda479();
    case 510: return Screen1.lambda480();
    case 511: return $main.Boton2$Click();
    case 512: return Screen1.lambda481();
    case 513: return Screen1.lambda482();
    case 514: return Screen1.lambda483();
    case 515: return Screen1.lambda484();
    case 516: return Screen1.lambda485();
    case 517: return Screen1.lambda486();
    case 518: return Screen1.lambda487();
    case 519: return Screen1.lambda488();
    case 520: return Screen1.lambda489();
    case 521: return Screen1.lambda490();
    case 522: return $main.BBosque$Click();
    case 523: return Screen1.lambda491();
    case 524: return Screen1.lambda492();
    case 525: return Screen1.lambda493();
    case 526: return Screen1.lambda494();
    case 527: return $main.BMar$Click();
    case 528: return Screen1.lambda495();
    case 529: return Screen1.lambda496();
    case 530: return Screen1.lambda497();
    case 531: return Screen1.lambda498();
    case 532: return $main.BPantano$Click();
    case 533: return Screen1.lambda499();
    case 534: return Screen1.lambda500();
    case 535: return Screen1.lambda501();
    case 536: return Screen1.lambda502();
    case 537: return $main.BMultijugador$Click();
    case 538: return Screen1.lambda503();
    case 539: return Screen1.lambda504();
    case 540: return Screen1.lambda505();
    case 541: return Screen1.lambda506();
    case 542: return Screen1.lambda507();
    case 543: return Screen1.lambda508();
    case 544: return Screen1.lambda509();
    case 545: return Screen1.lambda510();
    case 546: return Screen1.lambda511();
    case 547: return Screen1.lambda512();
    case 548: return Screen1.lambda513();
    case 549: return Screen1.lambda514();
    case 550: return Screen1.lambda515();
    case 551: return Screen1.lambda516();
    case 552: return Screen1.lambda517();
    case 553: return Screen1.lambda518();
    case 554: return Screen1.lambda519();
    case 555: return Screen1.lambda520();
    case 556: return Screen1.lambda521();
    case 557: return Screen1.lambda522();
    case 558: return Screen1.lambda523();
    case 559: return Screen1.lambda524();
    case 560: return Screen1.lambda525();
    case 561: return Screen1.lambda526();
    case 562: return Screen1.lambda527();
    case 563: return Screen1.lambda528();
    case 564: return Screen1.lambda529();
    case 565: return Screen1.lambda530();
    case 566: return Screen1.lambda531();
    case 567: return Screen1.lambda532();
    case 568: return Screen1.lambda533();
    case 569: return Screen1.lambda534();
    case 570: return Screen1.lambda535();
    case 571: return Screen1.lambda536();
    case 572: return Screen1.lambda537();
    case 573: return Screen1.lambda538();
    case 574: return Screen1.lambda539();
    case 575: return Screen1.lambda540();
    case 576: return Screen1.lambda541();
    case 577: return Screen1.lambda542();
    case 578: return Screen1.lambda543();
    case 579: return Screen1.lambda544();
    case 580: return Screen1.lambda545();
    case 581: return Screen1.lambda546();
    case 582: return Screen1.lambda547();
    case 583: return Screen1.lambda548();
    case 584: return Screen1.lambda549();
    case 585: return Screen1.lambda550();
    case 586: return Screen1.lambda551();
    case 587: return Screen1.lambda552();
    case 588: return Screen1.lambda553();
    case 589: return Screen1.lambda554();
    case 590: return Screen1.lambda555();
    case 591: return Screen1.lambda556();
    case 592: return Screen1.lambda557();
    case 593: return Screen1.lambda558();
    case 594: return Screen1.lambda559();
    case 595: return Screen1.lambda560();
    case 596: return Screen1.lambda561();
    case 597: return Screen1.lambda562();
    case 598: return Screen1.lambda563();
    case 599: return Screen1.lambda564();
    case 600: return Screen1.lambda565();
    case 601: return Screen1.lambda566();
    case 602: return $main.BotonA$Click();
    case 603: return Screen1.lambda567();
    case 604: return Screen1.lambda568();
    case 605: return $main.BotonD$Click();
    case 606: return Screen1.lambda569();
    case 607: return Screen1.lambda570();
    case 608: return $main.BotonG$Click();
    case 609: return Screen1.lambda571();
    case 610: return Screen1.lambda572();
    case 611: return Screen1.lambda573();
    case 612: return Screen1.lambda574();
    case 613: return Screen1.lambda575();
    case 614: return Screen1.lambda576();
    case 615: return $main.BotonB$Click();
    case 616: return Screen1.lambda577();
    case 617: return Screen1.lambda578();
    case 618: return Screen1.lambda579();
    case 619: return Screen1.lambda580();
    case 620: return Screen1.lambda581();
    case 621: return Screen1.lambda582();
    case 622: return Screen1.lambda583();
    case 623: return Screen1.lambda584();
    case 624: return $main.BotonE$Click();
    case 625: return Screen1.lambda585();
    case 626: return Screen1.lambda586();
    case 627: return Screen1.lambda587();
    case 628: return Screen1.lambda588();
    case 629: return Screen1.lambda589();
    case 630: return Screen1.lambda590();
    case 631: return Screen1.lambda591();
    case 632: return Screen1.lambda592();
    // BotonH has two handlers on two selectors, LongClick at 633 and Click at 634. A long click
    // therefore runs only the LongClick handler reached through 633.
    case 633: return $main.BotonH$LongClick();
    case 634: return $main.BotonH$Click();
    case 635: return Screen1.lambda593();
    case 636: return Screen1.lambda594();
    case 637: return Screen1.lambda595();
    case 638: return Screen1.lambda596();
    case 639: return $main.BotonC$Click();
    case 640: return Screen1.lambda597();
    case 641: return Screen1.lambda598();
    case 642: return Screen1.lambda599();
    case 643: return Screen1.lambda600();
    case 644: return $main.BotonF$Click();
    case 645: return Screen1.lambda601();
    case 646: return Screen1.lambda602();
    case 647: return $main.BotonI$Click();
    case 648: return Screen1.lambda603();
    case 649: return Screen1.lambda604();
    case 650: return Screen1.lambda605();
    case 651: return Screen1.lambda606();
    case 652: return Screen1.lambda607();
    case 653: return Screen1.lambda608();
    case 654: return Screen1.lambda609();
    case 655: return Screen1.lambda610();
    case 656: return Screen1.lambda611();
    case 657: return Screen1.lambda612();
    case 658: return Screen1.lambda613();
    case 659: return Screen1.lambda614();
    case 660: return Screen1.lambda615();
    case 661: return Screen1.lambda616();
    case 662: return Screen1.lambda617();
    case 663: return Screen1.lambda618();
    case 664: return Screen1.lambda619();
    case 665: return Screen1.lambda620();
    case 666: return Screen1.lambda621();
    case 667: return Screen1.lambda622();
    case 668: return Screen1.lambda623();
    case 669: return Screen1.lambda624();
    case 670: return Screen1.lambda625();
    case 671: return Screen1.lambda626();
    case 672: return Screen1.lambda627();
    case 673: return Screen1.lambda628();
    case 674: return Screen1.lambda629();
    case 675: return Screen1.lambda630();
    case 676: return Screen1.lambda631();
    case 677: return Screen1.lambda632();
    case 678: return Screen1.lambda633();
    case 679: return Screen1.lambda634();
    case 680: return Screen1.lambda635();
    case 681: return Screen1.lambda636();
    case 682: return Screen1.lambda637();
    case 683: return Screen1.lambda638();
    case 684: return Screen1.lambda639();
    case 685: return Screen1.lambda640();
    case 686: return Screen1.lambda641();
    case 687: return Screen1.lambda642();
    case 688: return Screen1.lambda643();
    case 689: return Screen1.lambda644();
    case 690: return Screen1.lambda645();
    case 691: return Screen1.lambda646();
    case 692: return Screen1.lambda647();
    case 693: return Screen1.lambda648();
    case 694: return Screen1.lambda649();
    case 695: return Screen1.lambda650();
    case 696: return Screen1.lambda651();
    case 697: return Screen1.lambda652();
    case 698: return Screen1.lambda653();
    case 699: return Screen1.lambda654();
    case 700: return Screen1.lambda655();
    case 701: return Screen1.lambda656();
    case 702: return Screen1.lambda657();
    case 703: return Screen1.lambda658();
    case 704: return Screen1.lambda659();
    case 705: return Screen1.lambda660();
    case 706: return Screen1.lambda661();
    case 707: return Screen1.lambda662();
    case 708: return Screen1.lambda663();
    case 709: return Screen1.lambda664();
    case 710: return Screen1.lambda665();
    case 711: return Screen1.lambda666();
    case 712: return Screen1.lambda667();
    case 713: return Screen1.lambda668();
    case 714: return Screen1.lambda669();
    case 715: return Screen1.lambda670();
    case 716: return Screen1.lambda671();
    case 717: return Screen1.lambda672();
    case 718: return Screen1.lambda673();
    case 719: return Screen1.lambda674();
    case 720: return Screen1.lambda675();
    case 721: return Screen1.lambda676();
    case 722: return Screen1.lambda677();
    case 723: return Screen1.lambda678();
    case 724: return Screen1.lambda679();
    case 725: return Screen1.lambda680();
    case 726: return Screen1.lambda681();
    case 727: return Screen1.lambda682();
    case 728: return Screen1.lambda683();
    case 729: return Screen1.lambda684();
    case 730: return Screen1.lambda685();
    case 731: return Screen1.lambda686();
    case 732: return Screen1.lambda687();
    case 733: return Screen1.lambda688();
    case 734: return Screen1.lambda689();
    case 735: return Screen1.lambda690();
    case 736: return Screen1.lambda691();
    case 737: return Screen1.lambda692();
    case 738: return Screen1.lambda693();
    case 739: return Screen1.lambda694();
    case 740: return Screen1.lambda695();
    case 741: return Screen1.lambda696();
    case 742: return Screen1.lambda697();
    case 743: return Screen1.lambda698();
    case 744: return Screen1.lambda699();
    case 745: return Screen1.lambda700();
    case 746: return Screen1.lambda701();
    case 747: return Screen1.lambda702();
    case 748: return Screen1.lambda703();
    case 749: return Screen1.lambda704();
    case 750: return Screen1.lambda705();
    case 751: return Screen1.lambda706();
    case 752: return Screen1.lambda707();
    case 753: return Screen1.lambda708();
    case 754: return Screen1.lambda709();
    case 755: return Screen1.lambda710();
    case 756: return Screen1.lambda711();
    case 757: return Screen1.lambda712();
    case 758: return Screen1.lambda713();
    case 759: return Screen1.lambda714();
    case 760: return Screen1.lambda715();
    case 761: return Screen1.lambda716();
    case 762: return Screen1.lambda717();
    case 763: return Screen1.lambda718();
    case 764: return Screen1.lambda719();
    case 765: return Screen1.lambda720();
    case 766: return Screen1.lambda721();
    case 767: return Screen1.lambda722();
    case 768: return Screen1.lambda723();
    case 769: return Screen1.lambda724();
    case 770: return Screen1.lambda725();
    case 771: return Screen1.lambda726();
    case 772: return Screen1.lambda727();
    case 773: return Screen1.lambda728();
    case 774: return Screen1.lambda729();
    case 775: return Screen1.lambda730();
    case 776: return Screen1.lambda731();
    case 777: return Screen1.lambda732();
    case 778: return Screen1.lambda733();
    case 779: return Screen1.lambda734();
    case 780: return Screen1.lambda735();
    case 781: return Screen1.lambda736();
    case 782: return Screen1.lambda737();
    case 783: return Screen1.lambda738();
    case 784: return Screen1.lambda739();
    case 785: return Screen1.lambda740();
    case 786: return Screen1.lambda741();
    case 787: return Screen1.lambda742();
    case 788: return Screen1.lambda743();
    case 789: return Screen1.lambda744();
    case 790: return Screen1.lambda745();
    case 791: return Screen1.lambda746();
    case 792: return Screen1.lambda747();
    case 793: return Screen1.lambda748();
    case 794: return Screen1.lambda749();
    case 795: return Screen1.lambda750();
    case 796: return Screen1.lambda751();
    case 797: return Screen1.lambda752();
    case 798: return Screen1.lambda753();
    case 799: return Screen1.lambda754();
    case 800: return Screen1.lambda755();
    case 801: return Screen1.lambda756();
    case 802: return Screen1.lambda757();
    case 803: return Screen1.lambda758();
    case 804: return Screen1.lambda759();
    case 805: return Screen1.lambda760();
    case 806: return Screen1.lambda761();
    case 807: return Screen1.lambda762();
    case 808: return Screen1.lambda763();
    case 809: return Screen1.lambda764();
    case 810: return Screen1.lambda765();
    case 811: return Screen1.lambda766();
    case 812: return Screen1.lambda767();
    case 813: return Screen1.lambda768();
    case 814: return Screen1.lambda769();
    case 815: return Screen1.lambda770();
    case 816: return Screen1.lambda771();
    case 817: return Screen1.lambda772();
    case 818: return Screen1.lambda773();
    case 819: return Screen1.lambda774();
    case 820: return Screen1.lambda775();
    case 821: return Screen1.lambda776();
    case 822: return Screen1.lambda777();
    case 823: return Screen1.lambda778();
    case 824: return Screen1.lambda779();
    case 825: return Screen1.lambda780();
    case 826: return Screen1.lambda781();
    case 827: return Screen1.lambda782();
    case 828: return Screen1.lambda783();
    case 829: return Screen1.lambda784();
    case 830: return Screen1.lambda785();
    case 831: return Screen1.lambda786();
    case 832: return Screen1.lambda787();
    case 833: return Screen1.lambda788();
    case 834: return Screen1.lambda789();
    case 835: return Screen1.lambda790();
    case 836: return Screen1.lambda791();
    case 837: return Screen1.lambda792();
    case 838: return Screen1.lambda793();
    case 839: return Screen1.lambda794();
    case 840: return Screen1.lambda795();
    case 841: return Screen1.lambda796();
    case 842: return Screen1.lambda797();
    case 843: return Screen1.lambda798();
    case 844: return Screen1.lambda799();
    case 845: return Screen1.lambda800();
    case 846: return Screen1.lambda801();
    case 847: return Screen1.lambda802();
    case 848: return Screen1.lambda803();
    case 849: return Screen1.lambda804();
    case 850: return Screen1.lambda805();
    case 851: return Screen1.lambda806();
    case 852: return Screen1.lambda807();
    case 853: return Screen1.lambda808();
    case 854: return Screen1.lambda809();
    case 855: return Screen1.lambda810();
    case 856: return Screen1.lambda811();
    case 857: return Screen1.lambda812();
    case 858: return Screen1.lambda813();
    case 859: return Screen1.lambda814();
    case 860: return Screen1.lambda815();
    case 861: return Screen1.lambda816();
    case 862: return Screen1.lambda817();
    case 863: return Screen1.lambda818();
    case 864: return Screen1.lambda819();
    case 865: return Screen1.lambda820();
    case 866: return Screen1.lambda821();
    case 867: return Screen1.lambda822();
    case 868: return Screen1.lambda823();
    case 869: return Screen1.lambda824();
    case 870: return Screen1.lambda825();
    case 871: return Screen1.lambda826();
    case 872: return Screen1.lambda827();
    case 873: return Screen1.lambda828();
    case 874: return Screen1.lambda829();
    case 875: return Screen1.lambda830();
    case 876: return Screen1.lambda831();
    case 877: return Screen1.lambda832();
    case 878: return Screen1.lambda833();
    case 879: return Screen1.lambda834();
    case 880: return Screen1.lambda835();
    case 881: return Screen1.lambda836();
    case 882: return Screen1.lambda837();
    case 883: return Screen1.lambda838();
    case 884: return Screen1.lambda839();
    case 885: return Screen1.lambda840();
    case 886: return Screen1.lambda841();
    case 887: return Screen1.lambda842();
    case 888: return Screen1.lambda843();
    case 889: return Screen1.lambda844();
    case 890: return Screen1.lambda845();
    case 891: return Screen1.lambda846();
    case 892: return Screen1.lambda847();
    case 893: return Screen1.lambda848();
    case 894: return Screen1.lambda849();
    case 895: return Screen1.lambda850();
    case 896: return Screen1.lambda851();
    case 897: return Screen1.lambda852();
    case 898: return Screen1.lambda853();
    case 899: return Screen1.lambda854();
    case 900: return Screen1.lambda855();
    case 901: return Screen1.lambda856();
    case 902: return Screen1.lambda857();
    case 903: return Screen1.lambda858();
    case 904: return Screen1.lambda859();
    case 905: return Screen1.lambda860();
    case 906: return $main.BBIzquierda$Click();
    case 907: return Screen1.lambda861();
    case 908: return Screen1.lambda862();
    case 909: return $main.BBDerecha$Click();
    case 910: return Screen1.lambda863();
    case 911: return Screen1.lambda864();
    case 912: return Screen1.lambda865();
    case 913: return Screen1.lambda866();
    case 914: return $main.BMoreNeps$Click();
    case 915: return Screen1.lambda867();
    case 916: return Screen1.lambda868();
    case 917: return Screen1.lambda869();
    case 918: return Screen1.lambda870();
    case 919: return Screen1.lambda871();
    case 920: return Screen1.lambda872();
    // AfterPicking and BeforePicking are separate selectors. Their order in this table says
    // nothing about the order in which the events arrive.
    case 921: return $main.lipConnect$AfterPicking();
    case 922: return $main.lipConnect$BeforePicking();
    case 923: return Screen1.lambda873();
    case 924: return Screen1.lambda874();
    case 925: return Screen1.lambda875();
    case 926: return Screen1.lambda876();
    case 927: return $main.BCombatirBlutu$Click();
    case 928: return Screen1.lambda877();
    case 929: return Screen1.lambda878();
    case 930: return Screen1.lambda879();
    case 931: return Screen1.lambda880();
    case 932: return $main.btnDisconnect$Click();
    case 933: return Screen1.lambda881();
    case 934: return Screen1.lambda882();
    case 935: return Screen1.lambda883();
    case 936: return Screen1.lambda884();
    case 937: return Screen1.lambda885();
    case 938: return Screen1.lambda886();
    case 939: return Screen1.lambda887();
    case 940: return Screen1.lambda888();
    case 941: return Screen1.lambda889();
    case 942: return Screen1.lambda890();
    case 943: return Screen1.lambda891();
    case 944: return Screen1.lambda892();
    case 945: return $main.ButtonInicio$Click();
    case 946: return Screen1.lambda893();
    case 947: return Screen1.lambda894();
    case 948: return Screen1.lambda895();
    case 949: return Screen1.lambda896();
    case 950: return Screen1.lambda897();
    case 951: return Screen1.lambda898();
    case 952: return $main.Button1$Click();
    case 953: return Screen1.lambda899();
    case 954: return Screen1.lambda900();
    case 955: return Screen1.lambda901();
    case 956: return Screen1.lambda902();
    case 957: return Screen1.lambda903();
    case 958: return Screen1.lambda904();
    case 959: return Screen1.lambda905();
    case 960: return Screen1.lambda906();
    case 961: return Screen1.lambda907();
    case 962: return Screen1.lambda908();
    // Reloj1$Timer here and Clock1$Timer at 967 are distinct selectors with distinct handlers.
    // Changing one leaves the other untouched.
    case 963: return $main.Reloj1$Timer();
    // ConnectionAccepted is dispatched with no arguments, so whatever it needs about the
    // connection has to come from the screen's own state.
    case 964: return $main.BluetoothServer1$ConnectionAccepted();
    case 965: return Screen1.lambda909();
    case 966: return Screen1.lambda910();
    case 967: return $main.Clock1$Timer();
    default:
      // Any selector this table does not list, including the ones that take arguments, is handed
      // to ModuleBody's own apply0.
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 serves. With no arguments there is
   * nothing to type-check, so every listed case accepts without condition. It records the
   * procedure, sets pc to 0 for the zero-argument path, and returns 0 to report a match. The case
   * list must match apply0's selectors exactly; a selector in one but not the other is either
   * never accepted or accepted with nothing to run.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {

    // Every case body in this method is the same three assignments. The trailing comment only
    // names what apply0 will run for that selector.
    case 15:  // apply to lambda2
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 16:  // apply module define
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 17:  // apply to lambda3
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 18:  // apply to lambda5
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 19:  // apply to lambda4
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 20:  // apply to lambda6
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 21:  // apply to lambda8
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 22:  // apply to lambda7
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 23:  // apply to lambda9
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 24:  // apply to lambda11
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 25:  // apply to lambda10
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 26:  // apply to lambda12
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 27:  // apply to lambda14
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 28:  // apply to lambda13
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 29:  // apply to lambda15
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 30:  // apply to lambda17
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 31:  // apply to lambda16
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 32:  // apply to lambda19
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 33:  // apply to lambda20
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 34:  // apply to lambda18
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 35:  // apply to lambda23
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 36:  // apply to lambda24
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 37:  // apply to lambda22
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 38:  // apply to lambda21
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 39:  // apply to lambda26
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 40:  // apply to lambda27
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 41:  // apply to lambda25
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 42:  // apply to lambda30
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 43:  // apply to lambda31
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 44:  // apply to lambda29
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 45:  // apply to lambda28
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 46:  // apply to lambda32
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 47:  // apply to lambda34
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 48:  // apply to lambda33
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 49:  // apply to lambda35
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 50:  // apply to lambda37
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 51:  // apply to lambda36
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 52:  // apply to lambda38
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 53:  // apply to lambda40
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 54:  // apply to lambda39
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 55:  // apply to lambda42
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 56:  // apply to lambda43
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 57:  // apply to lambda44
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 58:  // apply to lambda45
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 59:  // apply to lambda46
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 60:  // apply to lambda47
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 61:  // apply to lambda48
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 62:  // apply to lambda49
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 63:  // apply to lambda50
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 64:  // apply to lambda51
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 65:  // apply to lambda52
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 66:  // apply to lambda53
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 67:  // apply to lambda54
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 68:  // apply to lambda55
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 69:  // apply to lambda41
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 70:  // apply to lambda58
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 71:  // apply to lambda59
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 72:  // apply to lambda60
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 73:  // apply to lambda61
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 74:  // apply to lambda62
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 75:  // apply to lambda63
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 76:  // apply to lambda64
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 77:  // apply to lambda65
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 78:  // apply to lambda66
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 79:  // apply to lambda67
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 80:  // apply to lambda68
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 81:  // apply to lambda69
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 82:  // apply to lambda70
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 83:  // apply to lambda71
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 84:  // apply to lambda57
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 85:  // apply to lambda56
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 86:  // apply to lambda72
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 87:  // apply to lambda74
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 88:  // apply to lambda73
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 89:  // apply to lambda75
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 90:  // apply to lambda77
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 91:  // apply to lambda76
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 92:  // apply to lambda79
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 93:  // apply to lambda80
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 94:  // apply to lambda82
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 95:  // apply to lambda83
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 96:  // apply to lambda81
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 97:  // apply to lambda84
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 98:  // apply to lambda85
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 99:  // apply to lambda86
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 100:  // apply to lambda87
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 101:  // apply to lambda88
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 102:  // apply to lambda89
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 103:  // apply to lambda90
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 104:  // apply to lambda78
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 105:  // apply to lambda93
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 106:  // apply to lambda94
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 107:  // apply to lambda96
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 108:  // apply to lambda97
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 109:  // apply to lambda95
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 110:  // apply to lambda98
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 111:  // apply to lambda99
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 112:  // apply to lambda100
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 113:  // apply to lambda101
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 114:  // apply to lambda102
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 115:  // apply to lambda103
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 116:  // apply to lambda104
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 117:  // apply to lambda92
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 118:  // apply to lambda91
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 119:  // apply to lambda105
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 120:  // apply to lambda107
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 121:  // apply to lambda106
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 122:  // apply to lambda108
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 123:  // apply to lambda110
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 124:  // apply to lambda109
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 125:  // apply to lambda111
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 126:  // apply to lambda113
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 127:  // apply to lambda112
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 128:  // apply to lambda114
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 129:  // apply to lambda116
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 130:  // apply to lambda115
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 131:  // apply to lambda117
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 132:  // apply to lambda119
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 133:  // apply to lambda118
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 134:  // apply to lambda120
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 135:  // apply to lambda122
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 136:  // apply to lambda121
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 139:  // apply to lambda124
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 140:  // apply to lambda126
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 141:  // apply to lambda128
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 142:  // apply to lambda127
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 143:  // apply to lambda129
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 144:  // apply to lambda131
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 145:  // apply to lambda130
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 146:  // apply to lambda132
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 147:  // apply to lambda134
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 148:  // apply to lambda133
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 149:  // apply to lambda135
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 150:  // apply to lambda137
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 151:  // apply to lambda136
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 152:  // apply to lambda138
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 153:  // apply to lambda140
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 154:  // apply to lambda139
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 155:  // apply to lambda141
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 156:  // apply to lambda143
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 157:  // apply to lambda142
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 158:  // apply to lambda146
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 159:  // apply to lambda147
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 160:  // apply to lambda145
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 161:  // apply to lambda148
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 162:  // apply to lambda149
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 163:  // apply to lambda150
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 164:  // apply to lambda152
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 165:  // apply to lambda153
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 166:  // apply to lambda151
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 167:  // apply to lambda154
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 168:  // apply to lambda155
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 169:  // apply to lambda156
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 170:  // apply to lambda158
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 171:  // apply to lambda159
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 172:  // apply to lambda157
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 173:  // apply to lambda160
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 174:  // apply to lambda161
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 175:  // apply to lambda162
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 176:  // apply to lambda144
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 177:  // apply to lambda166
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 178:  // apply to lambda167
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 179:  // apply to lambda165
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 180:  // apply to lambda168
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 181:  // apply to lambda169
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 182:  // apply to lambda170
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 183:  // apply to lambda172
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 184:  // apply to lambda173
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 185:  // apply to lambda171
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 186:  // apply to lambda174
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 187:  // apply to lambda175
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 188:  // apply to lambda176
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 189:  // apply to lambda178
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 190:  // apply to lambda179
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 191:  // apply to lambda177
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 192:  // apply to lambda180
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 193:  // apply to lambda181
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 194:  // apply to lambda182
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 195:  // apply to lambda164
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 196:  // apply to lambda163
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 197:  // apply to lambda184
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 198:  // apply to lambda185
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 199:  // apply to lambda183
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 200:  // apply to lambda188
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 201:  // apply to lambda189
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 202:  // apply to lambda187
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 203:  // apply to lambda186
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 204:  // apply to lambda191
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 205:  // apply to lambda192
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 206:  // apply to lambda190
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 207:  // apply to lambda195
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 208:  // apply to lambda196
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 209:  // apply to lambda194
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 210:  // apply to lambda193
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 211:  // apply to lambda197
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 212:  // apply to lambda199
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 213:  // apply to lambda198
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 214:  // apply to lambda200
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 215:  // apply to lambda202
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 216:  // apply to lambda201
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 217:  // apply to lambda203
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 218:  // apply to lambda205
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 219:  // apply to lambda204
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 220:  // apply to lambda206
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 221:  // apply to lambda208
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 222:  // apply to lambda207
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 223:  // apply to lambda209
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 224:  // apply to lambda211
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 225:  // apply to lambda210
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 226:  // apply to lambda212
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 227:  // apply to lambda214
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 228:  // apply to lambda213
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 229:  // apply to lambda215
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 230:  // apply to lambda217
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 231:  // apply to lambda216
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 232:  // apply to lambda218
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 233:  // apply to lambda220
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 234:  // apply to lambda219
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 235:  // apply to lambda221
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 236:  // apply to lambda223
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 237:  // apply to lambda222
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 238:  // apply to lambda224
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 239:  // apply to lambda226
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 240:  // apply to lambda225
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 241:  // apply to lambda227
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 242:  // apply to lambda229
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 243:  // apply to lambda228
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 244:  // apply to lambda230
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 245:  // apply to lambda232
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 246:  // apply to lambda231
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 247:  // apply to lambda233
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 248:  // apply to lambda235
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 249:  // apply to lambda234
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 250:  // apply to lambda236
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 251:  // apply to lambda238
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 252:  // apply to lambda237
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 253:  // apply to lambda239
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 254:  // apply to lambda241
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 255:  // apply to lambda240
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 256:  // apply to lambda242
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 257:  // apply to lambda244
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 258:  // apply to lambda243
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 259:  // apply to lambda245
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 260:  // apply to lambda247
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 261:  // apply to lambda246
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 262:  // apply to lambda248
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 263:  // apply to lambda250
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 264:  // apply to lambda249
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 265:  // apply to lambda251
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 266:  // apply to lambda253
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 267:  // apply to lambda252
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 268:  // apply to lambda255
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 269:  // apply to lambda256
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 270:  // apply to lambda254
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 271:  // apply to lambda259
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 272:  // apply to lambda260
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 273:  // apply to lambda258
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 274:  // apply to lambda257
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 275:  // apply to lambda262
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 276:  // apply to lambda263
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 277:  // apply to lambda261
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 278:  // apply to lambda266
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 279:  // apply to lambda267
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 280:  // apply to lambda265
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 281:  // apply to lambda264
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 282:  // apply to lambda269
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 283:  // apply to lambda270
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 284:  // apply to lambda271
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 285:  // apply to lambda272
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 287:  // apply to lambda275
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 288:  // apply to lambda276
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 289:  // apply to lambda277
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 290:  // apply to lambda278
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 292:  // apply to lambda273
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 293:  // apply to lambda280
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 294:  // apply to lambda281
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 295:  // apply to lambda279
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 296:  // apply to lambda284
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 297:  // apply to lambda285
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 298:  // apply to lambda283
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 299:  // apply to lambda282
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 300:  // apply to lambda286
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 301:  // apply to lambda288
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 302:  // apply to lambda287
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 303:  // apply to lambda289
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 304:  // apply to lambda291
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 305:  // apply to lambda290
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 306:  // apply to lambda292
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 307:  // apply to lambda294
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 308:  // apply to lambda293
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 311:  // apply to lambda296
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 312:  // apply to lambda298
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 313:  // apply to lambda299
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 314:  // apply to lambda300
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 315:  // apply to lambda301
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 316:  // apply to lambda302
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 317:  // apply to lambda303
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 318:  // apply to lambda304
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 319:  // apply to lambda305
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 320:  // apply to lambda306
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 321:  // apply to lambda307
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 322:  // apply to lambda308
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 323:  // apply to lambda309
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 324:  // apply to lambda310
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 325:  // apply to lambda311
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 326:  // apply to lambda312
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 327:  // apply to lambda313
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 328:  // apply to lambda314
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 329:  // apply to lambda315
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 330:  // apply to lambda317
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 331:  // apply to lambda316
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 332:  // apply to lambda318
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 333:  // apply to lambda320
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 334:  // apply to lambda319
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 335:  // apply to lambda321
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 336:  // apply to lambda323
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 337:  // apply to lambda322
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 338:  // apply to lambda324
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 339:  // apply to lambda326
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 340:  // apply to lambda325
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 341:  // apply to lambda327
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 342:  // apply to lambda329
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 343:  // apply to lambda328
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 344:  // apply to lambda330
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 345:  // apply to lambda332
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 346:  // apply to lambda331
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 347:  // apply to lambda333
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 348:  // apply to lambda335
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 349:  // apply to lambda334
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 350:  // apply to lambda336
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 351:  // apply to Screen1$Initialize
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 352:  // apply to Screen1$BackPressed
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 354:  // apply to lambda337
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 355:  // apply to lambda338
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 356:  // apply to lambda339
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 357:  // apply to lambda340
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 358:  // apply to lambda341
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 359:  // apply to lambda342
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 360:  // apply to lambda343
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 361:  // apply to lambda344
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 362:  // apply to lambda345
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 363:  // apply to lambda346
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 364:  // apply to lambda347
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 365:  // apply to lambda348
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 366:  // apply to BNaranja$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 367:  // apply to lambda349
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 368:  // apply to lambda350
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 369:  // apply to lambda351
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 370:  // apply to lambda352
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 371:  // apply to BRosa$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 372:  // apply to lambda353
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 373:  // apply to lambda354
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 374:  // apply to lambda355
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 375:  // apply to lambda356
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 376:  // apply to BVerde$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 377:  // apply to lambda357
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 378:  // apply to lambda358
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 379:  // apply to lambda359
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 380:  // apply to lambda360
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 381:  // apply to BAzul$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 382:  // apply to lambda361
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 383:  // apply to lambda362
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 384:  // apply to lambda363
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 385:  // apply to lambda364
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 386:  // apply to lambda365
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 387:  // apply to lambda366
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 388:  // apply to BMorado$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 389:  // apply to lambda367
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 390:  // apply to lambda368
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 391:  // apply to lambda369
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 392:  // apply to lambda370
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 393:  // apply to BGris$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 394:  // apply to lambda371
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 395:  // apply to lambda372
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 396:  // apply to lambda373
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 397:  // apply to lambda374
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 398:  // apply to BCyan$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 399:  // apply to lambda375
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 400:  // apply to lambda376
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 401:  // apply to lambda377
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 402:  // apply to lambda378
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 403:  // apply to BRojo$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 404:  // apply to lambda379
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 405:  // apply to lambda380
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 406:  // apply to lambda381
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 407:  // apply to lambda382
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 408:  // apply to lambda383
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 409:  // apply to lambda384
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 410:  // apply to lambda385
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 411:  // apply to lambda386
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 412:  // apply to lambda387
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 413:  // apply to lambda388
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 414:  // apply to lambda389
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 415:  // apply to lambda390
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 416:  // apply to BENG$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 417:  // apply to lambda391
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 418:  // apply to lambda392
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 419:  // apply to lambda393
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 420:  // apply to lambda394
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 421:  // apply to BESP$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 422:  // apply to lambda395
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 423:  // apply to lambda396
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 424:  // apply to lambda397
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 425:  // apply to lambda398
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 426:  // apply to lambda399
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 427:  // apply to lambda400
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 428:  // apply to lambda401
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 429:  // apply to lambda402
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 430:  // apply to lambda403
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 431:  // apply to lambda404
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 432:  // apply to lambda405
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 433:  // apply to lambda406
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 434:  // apply to lambda407
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 435:  // apply to lambda408
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 436:  // apply to lambda409
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 437:  // apply to lambda410
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 438:  // apply to lambda411
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 439:  // apply to lambda412
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 440:  // apply to lambda413
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 441:  // apply to lambda414
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 442:  // apply to lambda415
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 443:  // apply to lambda416
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 444:  // apply to lambda417
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 445:  // apply to lambda418
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 446:  // apply to lambda419
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 447:  // apply to lambda420
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 448:  // apply to lambda421
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 449:  // apply to lambda422
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 450:  // apply to lambda423
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 451:  // apply to lambda424
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 452:  // apply to lambda425
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 453:  // apply to lambda426
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 454:  // apply to lambda427
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 455:  // apply to lambda428
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 456:  // apply to lambda429
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 457:  // apply to lambda430
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 458:  // apply to lambda431
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 459:  // apply to lambda432
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 460:  // apply to lambda433
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 461:  // apply to lambda434
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 462:  // apply to lambda435
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 463:  // apply to lambda436
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 464:  // apply to lambda437
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 465:  // apply to lambda438
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 466:  // apply to lambda439
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 467:  // apply to lambda440
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 468:  // apply to lambda441
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 469:  // apply to lambda442
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 470:  // apply to lambda443
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 471:  // apply to lambda444
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 472:  // apply to lambda445
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 473:  // apply to lambda446
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 474:  // apply to lambda447
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 475:  // apply to lambda448
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 476:  // apply to lambda449
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 477:  // apply to lambda450
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 478:  // apply to lambda451
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 479:  // apply to lambda452
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 480:  // apply to lambda453
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 481:  // apply to lambda454
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 482:  // apply to BotonAtaque1$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 483:  // apply to lambda455
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 484:  // apply to lambda456
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 485:  // apply to lambda457
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 486:  // apply to lambda458
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 487:  // apply to lambda459
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 488:  // apply to lambda460
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 489:  // apply to BotonAtaque3$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 490:  // apply to lambda461
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 491:  // apply to lambda462
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 492:  // apply to lambda463
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 493:  // apply to lambda464
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 494:  // apply to BotonRun$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 495:  // apply to lambda465
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 496:  // apply to lambda466
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 497:  // apply to lambda467
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 498:  // apply to lambda468
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 499:  // apply to lambda469
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 500:  // apply to lambda470
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 501:  // apply to lambda471
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 502:  // apply to lambda472
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 503:  // apply to lambda473
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 504:  // apply to lambda474
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 505:  // apply to lambda475
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 506:  // apply to lambda476
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 507:  // apply to lambda477
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 508:  // apply to lambda478
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 509:  // apply to lambda479
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 510:  // apply to lambda480
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 511:  // apply to Boton2$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 512:  // apply to lambda481
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 513:  // apply to lambda482
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 514:  // apply to lambda483
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 515:  // apply to lambda484
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 516:  // apply to lambda485
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 517:  // apply to lambda486
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 518:  // apply to lambda487
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 519:  // apply to lambda488
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 520:  // apply to lambda489
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 521:  // apply to lambda490
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 522:  // apply to BBosque$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 523:  // apply to lambda491
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 524:  // apply to lambda492
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 525:  // apply to lambda493
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 526:  // apply to lambda494
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 527:  // apply to BMar$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 528:  // apply to lambda495
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 529:  // apply to lambda496
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 530:  // apply to lambda497
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 531:  // apply to lambda498
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 532:  // apply to BPantano$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 533:  // apply to lambda499
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 534:  // apply to lambda500
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 535:  // apply to lambda501
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 536:  // apply to lambda502
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 537:  // apply to BMultijugador$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 538:  // apply to lambda503
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 539:  // apply to lambda504
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 540:  // apply to lambda505
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 541:  // apply to lambda506
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 542:  // apply to lambda507
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 543:  // apply to lambda508
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 544:  // apply to lambda509
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 545:  // apply to lambda510
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 546:  // apply to lambda511
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 547:  // apply to lambda512
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 548:  // apply to lambda513
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 549:  // apply to lambda514
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 550:  // apply to lambda515
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 551:  // apply to lambda516
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 552:  // apply to lambda517
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 553:  // apply to lambda518
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 554:  // apply to lambda519
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 555:  // apply to lambda520
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 556:  // apply to lambda521
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 557:  // apply to lambda522
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 558:  // apply to lambda523
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 559:  // apply to lambda524
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 560:  // apply to lambda525
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 561:  // apply to lambda526
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 562:  // apply to lambda527
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 563:  // apply to lambda528
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 564:  // apply to lambda529
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 565:  // apply to lambda530
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 566:  // apply to lambda531
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 567:  // apply to lambda532
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 568:  // apply to lambda533
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 569:  // apply to lambda534
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 570:  // apply to lambda535
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 571:  // apply to lambda536
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 572:  // apply to lambda537
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 573:  // apply to lambda538
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 574:  // apply to lambda539
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 575:  // apply to lambda540
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 576:  // apply to lambda541
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 577:  // apply to lambda542
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 578:  // apply to lambda543
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 579:  // apply to lambda544
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 580:  // apply to lambda545
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 581:  // apply to lambda546
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 582:  // apply to lambda547
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 583:  // apply to lambda548
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 584:  // apply to lambda549
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 585:  // apply to lambda550
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 586:  // apply to lambda551
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 587:  // apply to lambda552
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 588:  // apply to lambda553
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 589:  // apply to lambda554
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 590:  // apply to lambda555
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 591:  // apply to lambda556
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 592:  // apply to lambda557
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 593:  // apply to lambda558
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 594:  // apply to lambda559
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 595:  // apply to lambda560
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 596:  // apply to lambda561
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 597:  // apply to lambda562
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 598:  // apply to lambda563
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 599:  // apply to lambda564
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 600:  // apply to lambda565
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 601:  // apply to lambda566
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 602:  // apply to BotonA$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 603:  // apply to lambda567
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 604:  // apply to lambda568
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 605:  // apply to BotonD$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 606:  // apply to lambda569
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 607:  // apply to lambda570
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 608:  // apply to BotonG$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 609:  // apply to lambda571
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 610:  // apply to lambda572
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 611:  // apply to lambda573
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 612:  // apply to lambda574
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 613:  // apply to lambda575
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 614:  // apply to lambda576
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 615:  // apply to BotonB$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 616:  // apply to lambda577
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 617:  // apply to lambda578
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 618:  // apply to lambda579
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 619:  // apply to lambda580
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 620:  // apply to lambda581
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 621:  // apply to lambda582
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 622:  // apply to lambda583
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 623:  // apply to lambda584
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 624:  // apply to BotonE$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 625:  // apply to lambda585
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 626:  // apply to lambda586
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 627:  // apply to lambda587
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 628:  // apply to lambda588
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 629:  // apply to lambda589
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 630:  // apply to lambda590
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 631:  // apply to lambda591
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 632:  // apply to lambda592
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 633:  // apply to BotonH$LongClick
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 634:  // apply to BotonH$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 635:  // apply to lambda593
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 636:  // apply to lambda594
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 637:  // apply to lambda595
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 638:  // apply to lambda596
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 639:  // apply to BotonC$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 640:  // apply to lambda597
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 641:  // apply to lambda598
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 642:  // apply to lambda599
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 643:  // apply to lambda600
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 644:  // apply to BotonF$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 645:  // apply to lambda601
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 646:  // apply to lambda602
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 647:  // apply to BotonI$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 648:  // apply to lambda603
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 649:  // apply to lambda604
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 650:  // apply to lambda605
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 651:  // apply to lambda606
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 652:  // apply to lambda607
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 653:  // apply to lambda608
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 654:  // apply to lambda609
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 655:  // apply to lambda610
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 656:  // apply to lambda611
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 657:  // apply to lambda612
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 658:  // apply to lambda613
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 659:  // apply to lambda614
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 660:  // apply to lambda615
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 661:  // apply to lambda616
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 662:  // apply to lambda617
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 663:  // apply to lambda618
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 664:  // apply to lambda619
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 665:  // apply to lambda620
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 666:  // apply to lambda621
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 667:  // apply to lambda622
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 668:  // apply to lambda623
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 669:  // apply to lambda624
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 670:  // apply to lambda625
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 671:  // apply to lambda626
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 672:  // apply to lambda627
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 673:  // apply to lambda628
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 674:  // apply to lambda629
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 675:  // apply to lambda630
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 676:  // apply to lambda631
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 677:  // apply to lambda632
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 678:  // apply to lambda633
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 679:  // apply to lambda634
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 680:  // apply to lambda635
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 681:  // apply to lambda636
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 682:  // apply to lambda637
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 683:  // apply to lambda638
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 684:  // apply to lambda639
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 685:  // apply to lambda640
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 686:  // apply to lambda641
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 687:  // apply to lambda642
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 688:  // apply to lambda643
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 689:  // apply to lambda644
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 690:  // apply to lambda645
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 691:  // apply to lambda646
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 692:  // apply to lambda647
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 693:  // apply to lambda648
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 694:  // apply to lambda649
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 695:  // apply to lambda650
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 696:  // apply to lambda651
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 697:  // apply to lambda652
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 698:  // apply to lambda653
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 699:  // apply to lambda654
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 700:  // apply to lambda655
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 701:  // apply to lambda656
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 702:  // apply to lambda657
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 703:  // apply to lambda658
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 704:  // apply to lambda659
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 705:  // apply to lambda660
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 706:  // apply to lambda661
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 707:  // apply to lambda662
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 708:  // apply to lambda663
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 709:  // apply to lambda664
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 710:  // apply to lambda665
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 711:  // apply to lambda666
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 712:  // apply to lambda667
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 713:  // apply to lambda668
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 714:  // apply to lambda669
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 715:  // apply to lambda670
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 716:  // apply to lambda671
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 717:  // apply to lambda672
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 718:  // apply to lambda673
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 719:  // apply to lambda674
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 720:  // apply to lambda675
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 721:  // apply to lambda676
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 722:  // apply to lambda677
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 723:  // apply to lambda678
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 724:  // apply to lambda679
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 725:  // apply to lambda680
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 726:  // apply to lambda681
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 727:  // apply to lambda682
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 728:  // apply to lambda683
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 729:  // apply to lambda684
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 730:  // apply to lambda685
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 731:  // apply to lambda686
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 732:  // apply to lambda687
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 733:  // apply to lambda688
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 734:  // apply to lambda689
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 735:  // apply to lambda690
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 736:  // apply to lambda691
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 737:  // apply to lambda692
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 738:  // apply to lambda693
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 739:  // apply to lambda694
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 740:  // apply to lambda695
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 741:  // apply to lambda696
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 742:  // apply to lambda697
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 743:  // apply to lambda698
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 744:  // apply to lambda699
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 745:  // apply to lambda700
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 746:  // apply to lambda701
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 747:  // apply to lambda702
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 748:  // apply to lambda703
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 749:  // apply to lambda704
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 750:  // apply to lambda705
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 751:  // apply to lambda706
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 752:  // apply to lambda707
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 753:  // apply to lambda708
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 754:  // apply to lambda709
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 755:  // apply to lambda710
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 756:  // apply to lambda711
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 757:  // apply to lambda712
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 758:  // apply to lambda713
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 759:  // apply to lambda714
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 760:  // apply to lambda715
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 761:  // apply to lambda716
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 762:  // apply to lambda717
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 763:  // apply to lambda718
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 764:  // apply to lambda719
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 765:  // apply to lambda720
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 766:  // apply to lambda721
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 767:  // apply to lambda722
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 768:  // apply to lambda723
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 769:  // apply to lambda724
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 770:  // apply to lambda725
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 771:  // apply to lambda726
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 772:  // apply to lambda727
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 773:  // apply to lambda728
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 774:  // apply to lambda729
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 775:  // apply to lambda730
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 776:  // apply to lambda731
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 777:  // apply to lambda732
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 778:  // apply to lambda733
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 779:  // apply to lambda734
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 780:  // apply to lambda735
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 781:  // apply to lambda736
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 782:  // apply to lambda737
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 783:  // apply to lambda738
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 784:  // apply to lambda739
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 785:  // apply to lambda740
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 786:  // apply to lambda741
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 787:  // apply to lambda742
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 788:  // apply to lambda743
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 789:  // apply to lambda744
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 790:  // apply to lambda745
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 791:  // apply to lambda746
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 792:  // apply to lambda747
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 793:  // apply to lambda748
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 794:  // apply to lambda749
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 795:  // apply to lambda750
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 796:  // apply to lambda751
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 797:  // apply to lambda752
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 798:  // apply to lambda753
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 799:  // apply to lambda754
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 800:  // apply to lambda755
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 801:  // apply to lambda756
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 802:  // apply to lambda757
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 803:  // apply to lambda758
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 804:  // apply to lambda759
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 805:  // apply to lambda760
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 806:  // apply to lambda761
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 807:  // apply to lambda762
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 808:  // apply to lambda763
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 809:  // apply to lambda764
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 810:  // apply to lambda765
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 811:  // apply to lambda766
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 812:  // apply to lambda767
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 813:  // apply to lambda768
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 814:  // apply to lambda769
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 815:  // apply to lambda770
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 816:  // apply to lambda771
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 817:  // apply to lambda772
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 818:  // apply to lambda773
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 819:  // apply to lambda774
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 820:  // apply to lambda775
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 821:  // apply to lambda776
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 822:  // apply to lambda777
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 823:  // apply to lambda778
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 824:  // apply to lambda779
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 825:  // apply to lambda780
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 826:  // apply to lambda781
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 827:  // apply to lambda782
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 828:  // apply to lambda783
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 829:  // apply to lambda784
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 830:  // apply to lambda785
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 831:  // apply to lambda786
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 832:  // apply to lambda787
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 833:  // apply to lambda788
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 834:  // apply to lambda789
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 835:  // apply to lambda790
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 836:  // apply to lambda791
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 837:  // apply to lambda792
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 838:  // apply to lambda793
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 839:  // apply to lambda794
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 840:  // apply to lambda795
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 841:  // apply to lambda796
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 842:  // apply to lambda797
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 843:  // apply to lambda798
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 844:  // apply to lambda799
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 845:  // apply to lambda800
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 846:  // apply to lambda801
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 847:  // apply to lambda802
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 848:  // apply to lambda803
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 849:  // apply to lambda804
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 850:  // apply to lambda805
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 851:  // apply to lambda806
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 852:  // apply to lambda807
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 853:  // apply to lambda808
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 854:  // apply to lambda809
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 855:  // apply to lambda810
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 856:  // apply to lambda811
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 857:  // apply to lambda812
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 858:  // apply to lambda813
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 859:  // apply to lambda814
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 860:  // apply to lambda815
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 861:  // apply to lambda816
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 862:  // apply to lambda817
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 863:  // apply to lambda818
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 864:  // apply to lambda819
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 865:  // apply to lambda820
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 866:  // apply to lambda821
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 867:  // apply to lambda822
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 868:  // apply to lambda823
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 869:  // apply to lambda824
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 870:  // apply to lambda825
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 871:  // apply to lambda826
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 872:  // apply to lambda827
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 873:  // apply to lambda828
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 874:  // apply to lambda829
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 875:  // apply to lambda830
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 876:  // apply to lambda831
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 877:  // apply to lambda832
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 878:  // apply to lambda833
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 879:  // apply to lambda834
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 880:  // apply to lambda835
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 881:  // apply to lambda836
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 882:  // apply to lambda837
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 883:  // apply to lambda838
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 884:  // apply to lambda839
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 885:  // apply to lambda840
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 886:  // apply to lambda841
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 887:  // apply to lambda842
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 888:  // apply to lambda843
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 889:  // apply to lambda844
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 890:  // apply to lambda845
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 891:  // apply to lambda846
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 892:  // apply to lambda847
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 893:  // apply to lambda848
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 894:  // apply to lambda849
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 895:  // apply to lambda850
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 896:  // apply to lambda851
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 897:  // apply to lambda852
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 898:  // apply to lambda853
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 899:  // apply to lambda854
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 900:  // apply to lambda855
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 901:  // apply to lambda856
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 902:  // apply to lambda857
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 903:  // apply to lambda858
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 904:  // apply to lambda859
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 905:  // apply to lambda860
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 906:  // apply to BBIzquierda$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 907:  // apply to lambda861
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 908:  // apply to lambda862
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 909:  // apply to BBDerecha$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 910:  // apply to lambda863
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 911:  // apply to lambda864
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 912:  // apply to lambda865
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 913:  // apply to lambda866
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 914:  // apply to BMoreNeps$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 915:  // apply to lambda867
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 916:  // apply to lambda868
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 917:  // apply to lambda869
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 918:  // apply to lambda870
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 919:  // apply to lambda871
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 920:  // apply to lambda872
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 921:  // apply to lipConnect$AfterPicking
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 922:  // apply to lipConnect$BeforePicking
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 923:  // apply to lambda873
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 924:  // apply to lambda874
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 925:  // apply to lambda875
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 926:  // apply to lambda876
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 927:  // apply to BCombatirBlutu$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 928:  // apply to lambda877
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 929:  // apply to lambda878
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 930:  // apply to lambda879
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 931:  // apply to lambda880
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 932:  // apply to btnDisconnect$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 933:  // apply to lambda881
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 934:  // apply to lambda882
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 935:  // apply to lambda883
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 936:  // apply to lambda884
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 937:  // apply to lambda885
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 938:  // apply to lambda886
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 939:  // apply to lambda887
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 940:  // apply to lambda888
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 941:  // apply to lambda889
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 942:  // apply to lambda890
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 943:  // apply to lambda891
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 944:  // apply to lambda892
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 945:  // apply to ButtonInicio$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 946:  // apply to lambda893
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 947:  // apply to lambda894
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 948:  // apply to lambda895
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 949:  // apply to lambda896
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 950:  // apply to lambda897
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 951:  // apply to lambda898
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 952:  // apply to Button1$Click
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 953:  // apply to lambda899
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 954:  // apply to lambda900
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 955:  // apply to lambda901
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 956:  // apply to lambda902
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 957:  // apply to lambda903
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 958:  // apply to lambda904
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 959:  // apply to lambda905
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 960:  // apply to lambda906
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 961:  // apply to lambda907
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 962:  // apply to lambda908
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 963:  // apply to Reloj1$Timer
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 964:  // apply to BluetoothServer1$ConnectionAccepted
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 965:  // apply to lambda909
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 966:  // apply to lambda910
      ctx.proc = proc; ctx.pc = 0; return 0;

    case 967:  // apply to Clock1$Timer
      ctx.proc = proc; ctx.pc = 0; return 0;

    // Selectors not listed here, such as 137 or 353, fall to ModuleBody. A zero-argument call to a
    // one- or four-argument procedure is therefore not accepted by this method.
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Selectors 1 to 12 forward to form-runtime methods on $main, and
   * 137, 138, 286, 291, 309 and 310 run static lambdas. The void runtime methods return
   * Values.empty, so every path returns an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    // androidLogForm takes any object, so the argument is passed on without a cast or check.
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    // match1 already rejects a non-Symbol for this selector, but apply1 can be called without
    // going through match1. The cast is kept so a bad value becomes a WrongType naming
    // "lookup-in-form-environment" and argument position 1, not a bare ClassCastException.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // Same guard as selector 3, reported under "is-bound-in-form-environment".
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 take any value and forward it unchecked.
    case 10:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      $main.sendError(arg);
      return Values.empty;
    // match1 admits only a Throwable for this selector. apply1 itself forwards arg without a cast,
    // so the type rule holds only for calls that went through match1.
    case 12:
      $main.processException(arg);
      return Values.empty;
    // These six lambdas are the only generated lambdas taking an argument. Their selectors are the
    // ones skipped in apply0's table, and each must also appear in match1.
    case 137: return Screen1.lambda123(arg);
    case 138: return Screen1.lambda125(arg);
    case 286: return Screen1.lambda268(arg);
    case 291: return Screen1.lambda274(arg);
    case 309: return Screen1.lambda295(arg);
    case 310: return Screen1.lambda297(arg);
    // Unlisted selectors, and the two-argument form of selector 3, are not handled by this method.
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Accepts one-argument calls, stores the value in ctx.value1 and sets pc to 1 for the
   * one-argument path. Selectors 3, 5 and 12 check the type first. On a mismatch they return
   * -786431 and leave ctx untouched. The other listed selectors accept any value, including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 3:
      // Selector 3 is also accepted by match2 with two values. The argument count alone decides
      // which form of lookup-in-form-environment runs.
      if (!(value1 instanceof Symbol)) return -786431;
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 5:
      if (!(value1 instanceof Symbol)) return -786431;
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 10:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 11:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 12:
      // This check is stricter than apply1, which forwards the value without a cast. A call that
      // bypasses match1 skips the Throwable requirement.
      if (!(value1 instanceof Throwable)) return -786431;
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 137:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 138:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 286:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 291:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 309:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 310:
      ctx.value1 = value1; ctx.proc = proc; ctx.pc = 1; return 0;
    default:
      return super.match1(proc, value1, ctx);
    }
  }

  /**
   * Runs two-argument procedures, all on $main. Only the first argument is ever cast; the second
   * is always passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    // The cast sits in its own try so a failure is reported as WrongType naming
    // "add-to-form-environment" and argument 1. match2 rejects the same case before apply2 is
    // reached.
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 3. The second value goes to lookupInFormEnvironment unchanged,
    // and its result is returned as is.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same Symbol guard as selector 2, reported under "add-to-global-var-environment".
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both values with no cast. Any types, including null, reach
    // addToEvents and addToGlobalVars.
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike the void cases above, lookupHandler's result is returned directly, so this is the
    // only selector in apply2 that can return something other than Values.empty.
    case 14:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls and sets pc to 2. Selectors 2, 3 and 6 require a Symbol as the
   * first value and return -786431 otherwise. The second value is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
      // The check comes before any assignment, so a rejected call leaves ctx exactly as it was.
      if (!(value1 instanceof Symbol)) return -786431;
      ctx.value1 = value1; ctx.value2 = value2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 3:
      if (!(value1 instanceof Symbol)) return -786431;
      ctx.value1 = value1; ctx.value2 = value2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 6:
      if (!(value1 instanceof Symbol)) return -786431;
      ctx.value1 = value1; ctx.value2 = value2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 7:
      ctx.value1 = value1; ctx.value2 = value2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 9:
      ctx.value1 = value1; ctx.value2 = value2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 14:
      ctx.value1 = value1; ctx.value2 = value2; ctx.proc = proc; ctx.pc = 2; return 0;
    default:
      return super.match2(proc, value1, value2, ctx);
    }
  }

  /**
   * Runs four-argument procedures: addToComponents (8), dispatchEvent (13) and the screen's
   * ErrorOccurred handler (353).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
    // addToComponents gets all four values uncast.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in its own try so the WrongType names the exact position. For example,
    // a non-String event name in the third slot reports "dispatchEvent", 3.
    case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE because apply4
      // returns an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // ErrorOccurred receives all four values uncast, and its result is returned as is. This is the
    // four-argument selector skipped in apply0's table.
    case 353:
      return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls and sets pc to 4. Selectors 8 and 353 accept any values. Selector
   * 13 checks each value in turn.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = value1; ctx.value2 = value2; ctx.value3 = value3; ctx.value4 = value4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    // Each failed check returns a code one higher per position: -786431 for the first value,
    // -786430 for the second, -786429 for the third and -786428 for the fourth. Values checked
    // before the failing one stay written in ctx, but ctx.proc and ctx.pc are set only when all
    // four pass. The types are the ones apply4 casts to, so a call accepted here can run.
    case 13:
      if (!(value1 instanceof Component)) return -786431;
      ctx.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      ctx.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      ctx.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428;
      ctx.value4 = value4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    // No type checks, so ErrorOccurred can be called with any four values, null included.
    case 353:
      ctx.value1 = value1; ctx.value2 = value2; ctx.value3 = value3; ctx.value4 = value4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, ctx);
    }
  }
}
