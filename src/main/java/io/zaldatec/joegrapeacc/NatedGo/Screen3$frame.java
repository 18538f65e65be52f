/*
 * Routes calls on the screen's procedures to Java code on Screen3, choosing the target by the
 * numeric selector each ModuleMethod carries. Each arity used (none, one, two or four arguments)
 * has a pair of methods. A matchN method checks the arguments, stores them with the procedure in
 * the CallContext and returns 0, or returns a negative code when an argument has the wrong type;
 * the paired applyN switches on the same selector and calls the target. Unlisted selectors fall
 * through to the ModuleBody superclass. Instance targets run on the Screen3 held in $main, so that
 * field must be set before any of them is applied.
 */
package io.zaldatec.joegrapeacc.NatedGo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatcher serves every selector and keeps no state of its own beyond $main. The numbers in
 * these switches must therefore stay in step with the selectors given to the ModuleMethod objects
 * that point here.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * Screen3 on which instance targets such as Screen3$Initialize and the form-environment
	 * helpers are invoked. Static lambdaN targets never read it, but applying any instance
	 * selector while it is null throws a NullPointerException.
	 */
	Screen3 $main;
	/**
	 * Runs a zero-argument procedure and accepts exactly the selectors match0 accepts, so every
	 * call match0 lets through has a target here. For example, selector 29 calls
	 * $main.Screen3$Initialize() and returns its result unchanged, while selector 17 calls the
	 * static Screen3.lambda2() without touching $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector alone picks the target; no argument values exist on this path.
		switch (moduleMethod.selector) {
			case 17:  return Screen3.lambda2();
			// $define is void in Java, so the Scheme result of this selector is the empty
			// multiple-values object.
			case 18:
				this.$main.$define();
				// Selector order and lambda numbering do not line up: 20 calls lambda5 and 21
				// calls lambda4, and 33 calls lambda13. The lambda to call cannot be computed from
				// the selector and has to be read from this table.
				return Values.empty;
			case 19:  return Screen3.lambda3();
			case 20:  return Screen3.lambda5();
			case 21:  return Screen3.lambda4();
			case 22:  return Screen3.lambda6();
			case 23:  return Screen3.lambda7();
			case 24:  return Screen3.lambda8();
			// Selectors 27 to 29 are instance methods on $main, unlike the static lambdas around
			// them, and whatever each handler returns becomes the call's result.
			case 25:  return Screen3.lambda9();
			case 26:  return Screen3.lambda10();
			case 27:  return this.$main.Screen3$BackPressed();
			case 28:  return this.$main.Screen3$OnAppResume();
			case 29:  return this.$main.Screen3$Initialize();
			case 30:  return Screen3.lambda11();
			case 31:  return Screen3.lambda12();
			// Selector 32 is missing from this table because its handler takes two arguments and
			// is served by apply2 and match2. Selector 40, skipped below, is handled the same way.
			case 33:  return Screen3.lambda13();
			case 34:  return Screen3.lambda14();
			case 35:  return Screen3.lambda15();
			case 36:  return Screen3.lambda16();
			case 37:  return Screen3.lambda17();
			case 38:  return Screen3.lambda18();
			case 39:  return this.$main.AdMob_Banner1$AdClosed();
			case 41:  return this.$main.AdMob_Banner1$AdOpened();
			case 42:  return Screen3.lambda19();
			case 43:  return Screen3.lambda20();
			case 44:  return Screen3.lambda21();
			case 45:  return Screen3.lambda22();
			case 46:  return Screen3.lambda23();
			case 47:  return Screen3.lambda24();
			case 48:  return Screen3.lambda25();
			case 49:  return Screen3.lambda26();
			// Each Web, Apply and Track (or Tracking) Click trio sits three selectors apart, with
			// two numbered lambdas between neighbours, as 50, 53 and 56 show. The run of lambdas
			// between one trio and the next varies: 57 to 62 come before 63, but only 70 to 73
			// before 74.
			case 50:  return this.$main.University_of_South_Africa_Web$Click();
			case 51:  return Screen3.lambda27();
			case 52:  return Screen3.lambda28();
			case 53:  return this.$main.University_of_South_Africa_Apply$Click();
			case 54:  return Screen3.lambda29();
			case 55:  return Screen3.lambda30();
			case 56:  return this.$main.University_of_South_Africa_Track$Click();
			case 57:  return Screen3.lambda31();
			case 58:  return Screen3.lambda32();
			case 59:  return Screen3.lambda33();
			case 60:  return Screen3.lambda34();
			case 61:  return Screen3.lambda35();
			case 62:  return Screen3.lambda36();
			case 63:  return this.$main.Fort_Hare_Web$Click();
			case 64:  return Screen3.lambda37();
			case 65:  return Screen3.lambda38();
			case 66:  return this.$main.Fort_Hare_Apply$Click();
			case 67:  return Screen3.lambda39();
			case 68:  return Screen3.lambda40();
			case 69:  return this.$main.Fort_Hare_Tracking$Click();
			case 70:  return Screen3.lambda41();
			case 71:  return Screen3.lambda42();
			case 72:  return Screen3.lambda43();
			case 73:  return Screen3.lambda44();
			case 74:  return this.$main.Rhodes_Web$Click();
			case 75:  return Screen3.lambda45();
			case 76:  return Screen3.lambda46();
			case 77:  return this.$main.Rhodes_Apply$Click();
			case 78:  return Screen3.lambda47();
			case 79:  return Screen3.lambda48();
			case 80:  return this.$main.Rhodes_Tracking$Click();
			case 81:  return Screen3.lambda49();
			case 82:  return Screen3.lambda50();
			case 83:  return Screen3.lambda51();
			case 84:  return Screen3.lambda52();
			case 85:  return this.$main.Nelson_Mandela_Web$Click();
			case 86:  return Screen3.lambda53();
			case 87:  return Screen3.lambda54();
			case 88:  return this.$main.Nelson_Mandela_Apply$Click();
			case 89:  return Screen3.lambda55();
			case 90:  return Screen3.lambda56();
			case 91:  return this.$main.Nelson_Mandela_Tracking$Click();
			case 92:  return Screen3.lambda57();
			case 93:  return Screen3.lambda58();
			case 94:  return Screen3.lambda59();
			case 95:  return Screen3.lambda60();
			case 96:  return this.$main.Walter_Sisulu_Web$Click();
			case 97:  return Screen3.lambda61();
			case 98:  return Screen3.lambda62();
			case 99:  return this.$main.Walter_Sisulu_Apply$Click();
			case 100:  return Screen3.lambda63();
			case 101:  return Screen3.lambda64();
			case 102:  return this.$main.Walter_Sisulu_Track$Click();
			case 103:  return Screen3.lambda65();
			case 104:  return Screen3.lambda66();
			case 105:  return Screen3.lambda67();
			case 106:  return Screen3.lambda68();
			case 107:  return Screen3.lambda69();
			case 108:  return Screen3.lambda70();
			case 109:  return this.$main.Free_State_Web$Click();
			case 110:  return Screen3.lambda71();
			case 111:  return Screen3.lambda72();
			case 112:  return this.$main.Free_State_Apply$Click();
			case 113:  return Screen3.lambda73();
			case 114:  return Screen3.lambda74();
			case 115:  return this.$main.Free_State_Tracking$Click();
			case 116:  return Screen3.lambda75();
			case 117:  return Screen3.lambda76();
			case 118:  return Screen3.lambda77();
			case 119:  return Screen3.lambda78();
			case 120:  return this.$main.Central_University_of_Technology_Web$Click();
			case 121:  return Screen3.lambda79();
			case 122:  return Screen3.lambda80();
			case 123:  return this.$main.Central_University_of_Technology_Apply$Click();
			case 124:  return Screen3.lambda81();
			case 125:  return Screen3.lambda82();
			case 126:  return this.$main.Central_University_of_Technology_Tracking$Click();
			case 127:  return Screen3.lambda83();
			case 128:  return Screen3.lambda84();
			case 129:  return Screen3.lambda85();
			case 130:  return Screen3.lambda86();
			case 131:  return Screen3.lambda87();
			case 132:  return Screen3.lambda88();
			case 133:  return this.$main.University_of_Johannesburg_Web$Click();
			case 134:  return Screen3.lambda89();
			case 135:  return Screen3.lambda90();
			case 136:  return this.$main.University_of_Johannesburg_Apply$Click();
			case 137:  return Screen3.lambda91();
			case 138:  return Screen3.lambda92();
			case 139:  return this.$main.University_of_Johannesburg_Tracking$Click();
			case 140:  return Screen3.lambda93();
			case 141:  return Screen3.lambda94();
			case 142:  return Screen3.lambda95();
			case 143:  return Screen3.lambda96();
			case 144:  return this.$main.University_of_Witwatersrand_Web$Click();
			case 145:  return Screen3.lambda97();
			case 146:  return Screen3.lambda98();
			case 147:  return this.$main.University_of_Witwatersrand_Apply$Click();
			case 148:  return Screen3.lambda99();
			case 149:  return Screen3.lambda100();
			case 150:  return this.$main.University_of_Witwatersrand_Tracking$Click();
			case 151:  return Screen3.lambda101();
			case 152:  return Screen3.lambda102();
			case 153:  return Screen3.lambda103();
			case 154:  return Screen3.lambda104();
			case 155:  return this.$main.University_of_Pretoria_Web$Click();
			case 156:  return Screen3.lambda105();
			case 157:  return Screen3.lambda106();
			case 158:  return this.$main.University_of_Pretoria_Apply$Click();
			case 159:  return Screen3.lambda107();
			case 160:  return Screen3.lambda108();
			case 161:  return this.$main.University_of_Pretoria_Tracking$Click();
			case 162:  return Screen3.lambda109();
			case 163:  return Screen3.lambda110();
			case 164:  return Screen3.lambda111();
			case 165:  return Screen3.lambda112();
			case 166:  return this.$main.Tshwane_University_of_Technology_Tshwane_Web$Click();
			case 167:  return Screen3.lambda113();
			case 168:  return Screen3.lambda114();
			case 169:  return this.$main.Tshwane_University_of_Technology_Tshwane_Apply$Click();
			case 170:  return Screen3.lambda115();
			case 171:  return Screen3.lambda116();
			case 172:  return this.$main.Tshwane_University_of_Technology_Tshwane_Tracking$Click();
			case 173:  return Screen3.lambda117();
			case 174:  return Screen3.lambda118();
			case 175:  return Screen3.lambda119();
			case 176:  return Screen3.lambda120();
			case 177:  return this.$main.Vaal_University_of_Technology_Web$Click();
			case 178:  return Screen3.lambda121();
			case 179:  return Screen3.lambda122();
			case 180:  return this.$main.Vaal_University_of_Technology_Apply$Click();
			case 181:  return Screen3.lambda123();
			case 182:  return Screen3.lambda124();
			case 183:  return this.$main.Vaal_University_of_Technology_Tracking$Click();
			case 184:  return Screen3.lambda125();
			case 185:  return Screen3.lambda126();
			case 186:  return Screen3.lambda127();
			case 187:  return Screen3.lambda128();
			case 188:  return Screen3.lambda129();
			case 189:  return Screen3.lambda130();
			case 190:  return this.$main.University_of_Kwazulu_Natal_Web$Click();
			case 191:  return Screen3.lambda131();
			case 192:  return Screen3.lambda132();
			case 193:  return this.$main.University_of_Kwazulu_Natal_Apply$Click();
			case 194:  return Screen3.lambda133();
			case 195:  return Screen3.lambda134();
			case 196:  return this.$main.University_of_Kwazulu_Natal_Tracking$Click();
			case 197:  return Screen3.lambda135();
			case 198:  return Screen3.lambda136();
			case 199:  return Screen3.lambda137();
			case 200:  return Screen3.lambda138();
			case 201:  return this.$main.Durban_University_of_Technology_Web$Click();
			case 202:  return Screen3.lambda139();
			case 203:  return Screen3.lambda140();
			case 204:  return this.$main.Durban_University_of_Technology_Apply$Click();
			case 205:  return Screen3.lambda141();
			case 206:  return Screen3.lambda142();
			case 207:  return this.$main.Durban_University_of_Technology_Tracking$Click();
			case 208:  return Screen3.lambda143();
			case 209:  return Screen3.lambda144();
			case 210:  return Screen3.lambda145();
			case 211:  return Screen3.lambda146();
			case 212:  return this.$main.University_of_Zululand_Web$Click();
			case 213:  return Screen3.lambda147();
			case 214:  return Screen3.lambda148();
			case 215:  return this.$main.University_of_Zululand_Apply$Click();
			case 216:  return Screen3.lambda149();
			case 217:  return Screen3.lambda150();
			case 218:  return this.$main.University_of_Zululand_Tracking$Click();
			case 219:  return Screen3.lambda151();
			case 220:  return Screen3.lambda152();
			case 221:  return Screen3.lambda153();
			case 222:  return Screen3.lambda154();
			case 223:  return this.$main.Mangosuthu_University_of_Technology_Web$Click();
			case 224:  return Screen3.lambda155();
			case 225:  return Screen3.lambda156();
			case 226:  return this.$main.Mangosuthu_University_of_Technology_Apply$Click();
			case 227:  return Screen3.lambda157();
			case 228:  return Screen3.lambda158();
			case 229:  return this.$main.Mangosuthu_University_of_Technology_Tracking$Click();
			case 230:  return Screen3.lambda159();
			case 231:  return Screen3.lambda160();
			case 232:  return Screen3.lambda161();
			case 233:  return Screen3.lambda162();
			case 234:  return Screen3.lambda163();
			case 235:  return Screen3.lambda164();
			case 236:  return this.$main.University_of_Limpopo_Web$Click();
			case 237:  return Screen3.lambda165();
			case 238:  return Screen3.lambda166();
			// Handler names are used exactly as Screen3 declares them; this block's Apply and
			// Tracking handlers keep Web_ inside their names, so renaming either side alone stops
			// compilation.
			case 239:  return this.$main.University_of_Limpopo_Web_Apply$Click();
			case 240:  return Screen3.lambda167();
			case 241:  return Screen3.lambda168();
			case 242:  return this.$main.University_of_Limpopo_Web_Tracking$Click();
			case 243:  return Screen3.lambda169();
			case 244:  return Screen3.lambda170();
			case 245:  return Screen3.lambda171();
			case 246:  return Screen3.lambda172();
			case 247:  return this.$main.University_of_Venda_Web$Click();
			case 248:  return Screen3.lambda173();
			case 249:  return Screen3.lambda174();
			case 250:  return this.$main.University_of_Venda_Apply$Click();
			case 251:  return Screen3.lambda175();
			case 252:  return Screen3.lambda176();
			case 253:  return this.$main.University_of_Venda_Track$Click();
			case 254:  return Screen3.lambda177();
			case 255:  return Screen3.lambda178();
			case 256:  return Screen3.lambda179();
			case 257:  return Screen3.lambda180();
			case 258:  return this.$main.Tshwane_University_of_Technology_Polokwane_Web$Click();
			case 259:  return Screen3.lambda181();
			case 260:  return Screen3.lambda182();
			case 261:  return this.$main.Tshwane_University_of_Technology_Polokwane_Apply$Click();
			case 262:  return Screen3.lambda183();
			case 263:  return Screen3.lambda184();
			case 264:  return this.$main.Tshwane_University_of_Technology_Polokwane_Track$Click();
			case 265:  return Screen3.lambda185();
			case 266:  return Screen3.lambda186();
			case 267:  return Screen3.lambda187();
			case 268:  return Screen3.lambda188();
			case 269:  return this.$main.University_of_Mpumalanga_Web$Click();
			case 270:  return Screen3.lambda189();
			case 271:  return Screen3.lambda190();
			case 272:  return this.$main.University_of_Mpumalanga_Apply$Click();
			case 273:  return Screen3.lambda191();
			case 274:  return Screen3.lambda192();
			case 275:  return this.$main.University_of_Mpumalanga_Track$Click();
			case 276:  return Screen3.lambda193();
			case 277:  return Screen3.lambda194();
			case 278:  return Screen3.lambda195();
			case 279:  return Screen3.lambda196();
			case 280:  return this.$main.Tshwane_University_of_Technology_Mbombela_Web$Click();
			case 281:  return Screen3.lambda197();
			case 282:  return Screen3.lambda198();
			case 283:  return this.$main.Tshwane_University_of_Technology_Mbombela_Apply$Click();
			case 284:  return Screen3.lambda199();
			case 285:  return Screen3.lambda200();
			case 286:  return this.$main.Tshwane_University_of_Technology_Mbombela_Track$Click();
			case 287:  return Screen3.lambda201();
			case 288:  return Screen3.lambda202();
			case 289:  return Screen3.lambda203();
			case 290:  return Screen3.lambda204();
			case 291:  return this.$main.Tshwane_University_of_Technology_eMalahleni_Campus_Web$Click();
			case 292:  return Screen3.lambda205();
			case 293:  return Screen3.lambda206();
			case 294:  return this.$main.Tshwane_University_of_Technology_eMalahleni_Campus_Apply$Click();
			case 295:  return Screen3.lambda207();
			case 296:  return Screen3.lambda208();
			case 297:  return this.$main.Tshwane_University_of_Technology_eMalahleni_Campus_Track$Click();
			case 298:  return Screen3.lambda209();
			case 299:  return Screen3.lambda210();
			case 300:  return Screen3.lambda211();
			case 301:  return Screen3.lambda212();
			case 302:  return this.$main.Sol_Plaatje_University_Web$Click();
			case 303:  return Screen3.lambda213();
			case 304:  return Screen3.lambda214();
			case 305:  return this.$main.Sol_Plaatje_University_Apply$Click();
			case 306:  return Screen3.lambda215();
			case 307:  return Screen3.lambda216();
			case 308:  return this.$main.Sol_Plaatje_University_Track$Click();
			case 309:  return Screen3.lambda217();
			case 310:  return Screen3.lambda218();
			case 311:  return Screen3.lambda219();
			case 312:  return Screen3.lambda220();
			case 313:  return this.$main.North_West_University_Web$Click();
			case 314:  return Screen3.lambda221();
			case 315:  return Screen3.lambda222();
			case 316:  return this.$main.North_West_University_Apply$Click();
			case 317:  return Screen3.lambda223();
			case 318:  return Screen3.lambda224();
			case 319:  return this.$main.North_West_University_Track$Click();
			case 320:  return Screen3.lambda225();
			case 321:  return Screen3.lambda226();
			case 322:  return Screen3.lambda227();
			case 323:  return Screen3.lambda228();
			case 324:  return this.$main.University_of_Western_Cape_Web$Click();
			case 325:  return Screen3.lambda229();
			case 326:  return Screen3.lambda230();
			case 327:  return this.$main.University_of_Western_Cape_Apply$Click();
			case 328:  return Screen3.lambda231();
			case 329:  return Screen3.lambda232();
			case 330:  return this.$main.University_of_Western_Cape_Track$Click();
			case 331:  return Screen3.lambda233();
			case 332:  return Screen3.lambda234();
			case 333:  return Screen3.lambda235();
			case 334:  return Screen3.lambda236();
			case 335:  return this.$main.University_of_Cape_Town_Web$Click();
			case 336:  return Screen3.lambda237();
			case 337:  return Screen3.lambda238();
			case 338:  return this.$main.University_of_Cape_Town_Apply$Click();
			case 339:  return Screen3.lambda239();
			case 340:  return Screen3.lambda240();
			case 341:  return this.$main.University_of_Cape_Town_Track$Click();
			case 342:  return Screen3.lambda241();
			case 343:  return Screen3.lambda242();
			case 344:  return Screen3.lambda243();
			case 345:  return Screen3.lambda244();
			case 346:  return this.$main.University_of_Stellenbosh_Web$Click();
			case 347:  return Screen3.lambda245();
			case 348:  return Screen3.lambda246();
			case 349:  return this.$main.University_of_Stellenbosh_Apply$Click();
			case 350:  return Screen3.lambda247();
			case 351:  return Screen3.lambda248();
			case 352:  return this.$main.University_of_Stellenbosh_Track$Click();
			case 353:  return Screen3.lambda249();
			case 354:  return Screen3.lambda250();
			case 355:  return Screen3.lambda251();
			case 356:  return Screen3.lambda252();
			case 357:  return this.$main.Cape_Peninsula_University_of_Technology_Web$Click();
			case 358:  return Screen3.lambda253();
			case 359:  return Screen3.lambda254();
			case 360:  return this.$main.Cape_Peninsula_University_of_Technology_Apply$Click();
			case 361:  return Screen3.lambda255();
			case 362:  return Screen3.lambda256();
			case 363:  return this.$main.Cape_Peninsula_University_of_Technology_Track$Click();
			case 364:  return Screen3.lambda257();
			case 365:  return Screen3.lambda258();
			case 366:  return Screen3.lambda259();
			case 367:  return Screen3.lambda260();
			case 368:  return Screen3.lambda261();
			case 369:  return Screen3.lambda262();
			// Selectors 370 and 372, just before and after this case, take arguments (one and two)
			// and are served by apply1 and apply2. That is why both are absent from the
			// zero-argument tables.
			case 371:  return this.$main.AdMob_Interstitial1$AdClosed();
			case 373:  return Screen3.lambda263();
			case 374:  return Screen3.lambda264();
			// Selectors not listed are left to the ModuleBody implementation rather than handled
			// here.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call when the selector is one apply0 serves. With nothing to check,
	 * it records the procedure, sets pc to 0 and returns 0 for a match. Here pc equals the number
	 * of argument values stored, just as match1, match2 and match4 set it to 1, 2 and 4.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 262:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 282:
			case 283:
			case 284:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 293:
			case 294:
			case 295:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 371:
			case 373:
			case 374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				// Zero means accepted; the rejection codes in the other match methods are all
				// negative.
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Checks a one-argument call. Selectors 1, 2, 11, 12 and 370 take any value, 4 and 6 require a
	 * Symbol, and 13 requires a Screen3. A failed check returns before callContext is written, so
	 * a rejected call stores nothing. On success the value goes to value1 and pc is set to 1.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
			case 2:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				if (!(obj instanceof Symbol)) {
					// -786431 is the wrong-type code for argument 1. match4 returns -786430,
					// -786429 and -786428 for arguments 2, 3 and 4, so each later position is one
					// higher and the code identifies which argument failed.
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
			case 12:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				if (!(obj instanceof Screen3)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 370:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Runs a one-argument procedure. The whole switch sits in a try so that any throwable, checked
	 * or not, leaves through rethrow unchanged, since this override declares no checked
	 * exceptions. Void helpers give back Values.empty, and the boolean from
	 * isBoundInFormEnvironment is boxed into the shared Boolean constants.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
				case 1:
					return this.$main.getSimpleName(obj);
				case 2:
					this.$main.androidLogForm(obj);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						// match1 has already rejected a non-Symbol for this selector, so this cast
						// can fail only when apply1 is reached without that check having run.
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						// The WrongType carries the Scheme procedure name and argument position 1.
						// It is caught by the outer catch and passed through rethrow unchanged.
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					// Using the shared Boolean.FALSE constant matters because Scheme truth tests
					// compare against that exact object; a freshly boxed false would count as
					// true.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 12:
					this.$main.sendError(obj);
					return Values.empty;
				case 13:
					this.$main.processException(obj);
					return Values.empty;
				case 370:
					// The only one-argument event handler in this method; its own result is
					// returned, unlike the void helpers above it.
					return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
				default:
					return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front only lets the compiler see
			// that this branch ends.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs two-argument procedures, each wrapped in the same rethrow guard. Selectors 3, 4 and 7
	 * need a Symbol first argument and turn a failed cast into WrongType for position 1; the
	 * others pass both values through untouched.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, obj);
					}
					this.$main.addToFormEnvironment(symbol, obj2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					// Selector 4 also has a one-argument form in apply1. Here the extra obj2
					// becomes the second argument of lookupInFormEnvironment, so how many values
					// the caller supplied decides which overload runs.
					return this.$main.lookupInFormEnvironment(symbol, obj2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, obj);
					}
					this.$main.addToGlobalVarEnvironment(symbol, obj2);
					return Values.empty;
				}
				case 8:
					this.$main.addToEvents(obj, obj2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(obj, obj2);
					return Values.empty;
				// lookupHandler's result is returned as is, with no type test on either argument.
				case 16:
					return this.$main.lookupHandler(obj, obj2);
				case 32:
					// Selectors 32, 40 and 372 are AdFailedToLoad handlers that each receive two
					// values from the event, and their results are returned to the caller.
					return this.$main.StartApp_Banner1$AdFailedToLoad(obj, obj2);
				case 40:
					return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
				case 372:
					return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
				default:
					return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a two-argument call over the same selector set that apply2 serves. Only 3, 4 and 7
	 * test a type; a non-Symbol first argument returns -786431 before value1 or value2 is written.
	 * An accepted call stores both values and sets pc to 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// These six selectors accept any pair of values; a wrong type can surface only once
			// the handler itself runs.
			case 8:
			case 10:
			case 16:
			case 32:
			case 40:
			case 372:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Runs four-argument procedures. Selector 9 passes all four values to addToComponents with no
	 * checks. Selectors 14 and 15 cast one argument at a time, in order, so WrongType reports the
	 * first bad position. For example, a String first argument to selector 14 fails at position 1
	 * even if later arguments are also wrong.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(obj, obj2, obj3, obj4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, obj);
					}
					String componentName;
					try {
						componentName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, obj2);
					}
					String eventName;
					try {
						eventName = (String) obj3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, obj4);
					}
					// dispatchEvent's boolean is boxed into the shared Boolean constants so that
					// Scheme truth tests on the result behave correctly.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, obj);
					}
					String eventName;
					try {
						eventName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
					}
					// Scheme truth rule: only the exact Boolean.FALSE instance counts as false,
					// compared by identity, so null, zero, an empty string or a separately boxed
					// false object all become true.
					boolean notAlreadyHandled = obj3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
					}
					// dispatchGenericEvent is void, so the Scheme result of this selector is
					// Values.empty.
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default:
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a four-argument call. Selector 9 takes any values, while 14 and 15 test positions in
	 * order and stop at the first failure, returning -786431 to -786428 for positions 1 to 4.
	 * Values already checked are written before a later check fails, so a rejected call can leave
	 * value1 to value3 filled. Callers must go by the return code, not those fields.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				// The types tested for this selector are fixed by position: Screen3, Component,
				// String, String. For example, an obj3 that is not a String stores value1 and
				// value2 and then returns -786429.
				if (!(obj instanceof Screen3)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				if (!(obj4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(obj instanceof Screen3)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				// The fourth argument is accepted whatever its type. A value that is not an
				// Object[] is only stopped by the cast in apply4, which then throws WrongType
				// naming argument 4.
				callContext.value4 = obj4;
				// As in the other accepted paths, proc and pc are set only after every check has
				// passed, so a rejected call never leaves a procedure recorded.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable is
		// thrown with its real class. At each call site T is inferred as RuntimeException, which
		// is why apply1, apply2 and apply4 need no throws clause.
		throw (T) thrown;
	}
}
