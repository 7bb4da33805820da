/*
 * Builds the procedure table behind one App Inventor screen. The constructor registers the form,
 * creates a single silver$frame that points back to it, and wraps each runtime helper, event
 * handler and anonymous block in a Kawa ModuleMethod that carries the frame, an integer selector,
 * an optional name and an arity code. Calling such a ModuleMethod hands it back to the frame,
 * which picks the body by selector. The procedures are stored in static fields, so every
 * construction replaces the procedures published by the previous one.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A screen form that is also a Runnable. Its procedures are not Java methods. They are
 * ModuleMethod objects whose behaviour is chosen by selector inside the frame that the constructor
 * creates.
 */
public class silver extends Form implements Runnable {
    /**
     * Every lambda$Fn field starts as null and is assigned only when the constructor runs. Code
     * that reads one of these fields before any silver has been constructed gets null rather than
     * a procedure.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * The declarations are sorted as strings (Fn1, Fn10, Fn100, Fn101, and so on), not by number.
     * Their order here says nothing about the selector a field gets, because selectors are handed
     * out in the constructor.
     */
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    /**
     * A static slot typed as the form itself. The constructor shown never assigns it, so any value
     * it holds comes from elsewhere.
     */
    public static silver silver;

    /**
     * The order of steps matters here. The form is registered first, then the frame is linked to
     * it, then every ModuleMethod is created against that same frame. A procedure built before
     * frame.$main was set would dispatch into a frame that has no form to act on.
     */
    public silver() {
        // Registers this instance with Kawa's module bookkeeping before any procedure objects
        // exist, so the module is known when the procedures are later looked up or invoked.
        ModuleInfo.register(this);
        // One frame is shared by all of this form's procedures, and none gets a frame of its own.
        // Each ModuleMethod differs only in the selector the frame switches on.
        silver$frame frame = new silver$frame();
        // Gives the frame a back-reference to this form, so the bodies it runs by selector can
        // reach the form's components and state.
        frame.$main = this;
        // Each symbol is held in a local only long enough to pass it as the procedure's name. The
        // name is what appears when the procedure is printed or reported in an error, and it plays
        // no part in dispatch.
        SimpleSymbol sym = Lit443;

        // The last argument packs the arity as (max << 12) | min. Here 4097 = 0x1001 gives exactly
        // one argument. A call with any other count is rejected before the frame runs the body.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym, 4097);

        SimpleSymbol sym2 = Lit444;

        // 8194 = 0x2002, so the minimum and maximum are both 2 and the procedure takes exactly two
        // arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym2, 8194);

        SimpleSymbol sym3 = Lit445;

        // 8193 = 0x2001 gives at least one argument and at most two, so the second argument is
        // optional. The body behind selector 3 must cope with being called with only one.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym3, 8193);

        SimpleSymbol sym4 = Lit446;

        // Selectors are plain integers that the frame's dispatch must recognise. Renumbering one
        // here without matching the frame sends calls to the wrong body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym4, 4097);

        SimpleSymbol sym5 = Lit447;

        // Two arguments again (8194). Each helper registered in this block takes a fixed count, so
        // callers must match it exactly.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym5, 8194);

        SimpleSymbol sym6 = Lit448;

        add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym6, 8194);

        SimpleSymbol sym7 = Lit449;

        // 16388 = 0x4004 means exactly four arguments. That is the widest fixed arity in this
        // constructor, shared with dispatchEvent and silver$ErrorOccurred.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym7, 16388);

        SimpleSymbol sym8 = Lit450;

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym8, 8194);

        SimpleSymbol sym9 = Lit451;

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym9, 4097);

        SimpleSymbol sym10 = Lit452;

        send$Mnerror = new ModuleMethod(frame, 11, sym10, 4097);

        // Unlike its neighbours, this procedure is named with a plain string rather than an
        // interned symbol. The result lands in an Object-typed local because the same local is
        // reused for the anonymous procedure below.
        Object method = new ModuleMethod(frame, 12, "process-exception", 4097);

        // The cast is needed only because the local is typed Object. The value is always a
        // ModuleMethod, since it was constructed as one on the line above.
        process$Mnexception = ((ModuleMethod) method);

        SimpleSymbol sym11 = Lit453;

        // Takes exactly four arguments (16388). The event handlers reached through it receive
        // whatever the frame passes on from those four values.
        dispatchEvent = new ModuleMethod(frame, 13, sym11, 16388);

        SimpleSymbol sym12 = Lit454;

        lookup$Mnhandler = new ModuleMethod(frame, 14, sym12, 8194);

        // A null name with arity 0 marks an anonymous procedure that takes no arguments, so it has
        // no printed name of its own. The source-location property attached next is what gives it
        // a file-and-line label for diagnostics.
        method = new ModuleMethod(frame, 15, null, 0);
        ((ModuleMethod) method).setProperty("source-location", "/tmp/runtime8337245213605067581.scm:552");

        // The static field is assigned only after the property has been set. Anything reading
        // lambda$Fn1 therefore sees the location already attached.
        lambda$Fn1 = ((ModuleMethod) method);

        // Named with the string "$define" and given arity 0, so it accepts no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        // Selectors follow creation order, not the number in the field name. Fn6 gets 20 and Fn5
        // gets 21, and later Fn10 gets 24 and Fn9 gets 25. A selector cannot be inferred from a
        // name, so the mapping has to be read off these lines.
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);

        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);

        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);

        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);

        SimpleSymbol sym13 = Lit455;

        // Takes one argument (4097) and is named by Lit455. The same symbol names proc$Fn20,
        // proc$Fn22 and the other proc$ entries below. They stay distinct only through their
        // selectors (31, 33, 36, ...), because the name plays no part in dispatch.
        proc$Fn17 = new ModuleMethod(frame, 31, sym13, 4097);

        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);

        // Lit455 is reused here. Two procedures sharing a printed name do not collide, since
        // selector 33 differs from selector 31.
        SimpleSymbol sym14 = Lit455;

        // A one-argument named procedure followed by zero-argument lambdas. This proc-then-lambda
        // grouping repeats through selector 50.
        proc$Fn20 = new ModuleMethod(frame, 33, sym14, 4097);

        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);

        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);

        SimpleSymbol sym15 = Lit455;

        proc$Fn22 = new ModuleMethod(frame, 36, sym15, 4097);

        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);

        SimpleSymbol sym16 = Lit455;

        proc$Fn25 = new ModuleMethod(frame, 38, sym16, 4097);

        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);

        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);

        SimpleSymbol sym17 = Lit455;

        proc$Fn27 = new ModuleMethod(frame, 41, sym17, 4097);

        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);

        SimpleSymbol sym18 = Lit455;

        proc$Fn30 = new ModuleMethod(frame, 43, sym18, 4097);

        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);

        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);

        SimpleSymbol sym19 = Lit455;

        proc$Fn32 = new ModuleMethod(frame, 46, sym19, 4097);

        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);

        SimpleSymbol sym20 = Lit455;

        proc$Fn35 = new ModuleMethod(frame, 48, sym20, 4097);

        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);

        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);

        SimpleSymbol sym21 = Lit166;

        // The screen's Initialize handler is given arity 0, so it is invoked with no arguments,
        // and any data it needs must come from the form through the frame's back-reference.
        silver$Initialize = new ModuleMethod(frame, 58, sym21, 0);

        SimpleSymbol sym22 = Lit171;

        // The ErrorOccurred handler takes exactly four arguments (16388), the same count as
        // dispatchEvent.
        silver$ErrorOccurred = new ModuleMethod(frame, 59, sym22, 16388);

        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);

        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);

        SimpleSymbol sym23 = Lit203;

        // Each Click handler here is a named ModuleMethod with arity 0. It is surrounded by
        // anonymous zero-argument lambdas whose selectors sit just before or after it, for example
        // 71 to 74 after selector 70.
        CLOSE3$Click = new ModuleMethod(frame, 70, sym23, 0);

        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);

        SimpleSymbol sym24 = Lit210;

        // Another zero-argument Click handler, at selector 75. Its name comes from Lit210, which
        // is independent of the field it is stored in.
        Cortexs_Terrifying_Trial$Click = new ModuleMethod(frame, 75, sym24, 0);

        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);

        SimpleSymbol sym25 = Lit214;

        Koala_Konked$Click = new ModuleMethod(frame, 78, sym25, 0);

        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);

        SimpleSymbol sym26 = Lit219;

        // Selector 81. Every Click handler in this run is followed by two anonymous lambdas, which
        // take selectors 82 and 83 here.
        I_See_London_I_See_France$Click = new ModuleMethod(frame, 81, sym26, 0);

        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);

        SimpleSymbol sym27 = Lit223;

        Pinstripe_Patooey$Click = new ModuleMethod(frame, 84, sym27, 0);

        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);

        SimpleSymbol sym28 = Lit227;

        Could_Go_All_The_Way$Click = new ModuleMethod(frame, 87, sym28, 0);

        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);

        SimpleSymbol sym29 = Lit231;

        A_Hidden_Gem$Click = new ModuleMethod(frame, 90, sym29, 0);

        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);

        SimpleSymbol sym30 = Lit235;

        Cortexs_Crazed_Contest$Click = new ModuleMethod(frame, 93, sym30, 0);

        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);

        SimpleSymbol sym31 = Lit239;

        The_Crown_Jewel$Click = new ModuleMethod(frame, 96, sym31, 0);

        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);

        // From here on, many lambdas get one selector each in unbroken sequence (101 to 128).
        // Inserting a new procedure in the middle would shift nothing, because each number is
        // written out literally rather than counted.
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);

        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);

        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);

        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);

        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);

        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);

        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);

        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);

        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);

        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);

        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);

        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);

        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);

        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);

        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);

        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);

        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);

        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);

        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);

        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);

        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);

        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);

        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);

        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);

        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);

        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);

        SimpleSymbol sym32 = Lit290;

        // Selector 129, a zero-argument handler named by Lit290. The long lambda runs on either
        // side of it share the same frame and differ only by selector.
        youtube_silver2_1$Click = new ModuleMethod(frame, 129, sym32, 0);

        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);

        // The lambdas continue with consecutive selectors 143 to 161. None of them carries a name,
        // so an error raised in one of them is reported without a procedure name.
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);

        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);

        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);

        lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);

        lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);

        lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);

        lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);

        lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);

        lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);

        lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);

        lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);

        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);

        lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);

        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);

        lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);

        SimpleSymbol sym33 = Lit337;

        // Selector 162, the next zero-argument Click handler. Its name comes from Lit337.
        youtube_silver4_1$Click = new ModuleMethod(frame, 162, sym33, 0);

        lambda$Fn135 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);

        // The anonymous zero-argument series resumes at 178. Because every field here is static,
        // constructing a second form rebinds all of them to that form's frame.
        lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);

        lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);

        lambda$Fn152 = new ModuleMethod(frame, 180, null, 0);

        lambda$Fn153 = new ModuleMethod(frame, 181, null, 0);

        lambda$Fn154 = new ModuleMethod(frame, 182, null, 0);

        lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);

        lambda$Fn156 = new ModuleMethod(frame, 184, null, 0);

        lambda$Fn157 = new ModuleMethod(frame, 185, null, 0);

        lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);

        lambda$Fn159 = new ModuleMethod(frame, 187, null, 0);

        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);

        lambda$Fn161 = new ModuleMethod(frame, 189, null, 0);

        lambda$Fn162 = new ModuleMethod(frame, 190, null, 0);

        lambda$Fn163 = new ModuleMethod(frame, 191, null, 0);

        lambda$Fn164 = new ModuleMethod(frame, 192, null, 0);

        lambda$Fn165 = new ModuleMethod(frame, 193, null, 0);

        lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);

        lambda$Fn167 = new ModuleMethod(frame, 195, null, 0);

        lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);

        lambda$Fn169 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);

        // Selectors 209 to 222 keep the one-per-lambda pattern up to the next named handler.
        lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);

        lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);

        lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);

        lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);

        lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);

        lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);

        lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);

        lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);

        lambda$Fn189 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);

        SimpleSymbol sym34 = Lit424;

        // Selector 223, a zero-argument handler named by Lit424. It is followed by ten more
        // anonymous lambdas, 224 to 233.
        youtube_silver8_1$Click = new ModuleMethod(frame, 223, sym34, 0);

        lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);

        lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);

        lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);

        SimpleSymbol sym35 = Lit441;

        // The last procedure created, at selector 234, with no arguments and named by Lit441. A
        // procedure added after it needs a selector that no earlier line has taken and that the
        // frame's dispatch handles.
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 234, sym35, 0);
    }
}
