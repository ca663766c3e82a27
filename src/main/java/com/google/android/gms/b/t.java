/*
 * Applies one fixed step of a boolean circuit to the fields of a shared f_2 object, rewriting them
 * in place. The class t is the h_2 implementation that keeps the owner passed to its constructor,
 * and its a method only reads and writes that owner's fields. Every statement uses only AND, OR,
 * XOR and NOT (written as x ^ -1), with no shifts or arithmetic, so each bit position of the
 * fields is computed independently of its neighbours. The statements must run in exactly this
 * order, because many fields are overwritten as scratch values right after an earlier statement
 * has read their previous value.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the owner reference. Two t objects built on the same f_2 would
 * therefore read and change the very same fields.
 */
final class t implements h_2 {
    /**
     * The owner whose fields are both the inputs and the outputs of a(). It is final, so a t stays
     * tied to one owner for its lifetime.
     */
    final f_2 a;

    /**
     * Stores the reference as given. With a null owner, the first field access in a() throws
     * NullPointerException.
     */
    t(f_2 owner) {
        this.a = owner;
    }

    // Mixes the shared bitwise state in place; the byte arrays are not read.
    @Override
    public void a(byte[] input, byte[] output) {
        // b is built over four statements as ((A & ao) ^ bJ | Q) AND NOT bu. It must read ao and
        // bJ here, because later statements in this method overwrite both. The form x & (y ^ -1)
        // is x AND NOT y: with x = 1100 and y = 1010 in binary it gives 0100. Neither byte array
        // is touched, so null arrays and arrays of any length are accepted.
        this.a.b = this.a.A & this.a.ao;
        this.a.b = this.a.bJ ^ this.a.b;
        this.a.b = this.a.b | this.a.Q;
        this.a.b = this.a.b & (this.a.bu ^ -1);
        // cv is scratch holding Y ^ (A AND NOT e). It is folded into bO, and bO is then folded
        // into b. The new bO depends on its previous value, so in general repeated calls keep
        // changing the state instead of recomputing the same result.
        this.a.cv = this.a.A & (this.a.e ^ -1);
        this.a.cv = this.a.Y ^ this.a.cv;
        this.a.bO = this.a.cv ^ this.a.bO;
        this.a.b = this.a.bO ^ this.a.b;
        // cz is masked by A using its own old value and XORed with cC. The result goes into bI and
        // then into cs. cs must take bI before the next statement reuses bI as scratch, or cs
        // would receive the wrong value.
        this.a.cz = this.a.A & (this.a.cz ^ -1);
        this.a.cz = this.a.cC ^ this.a.cz;
        this.a.bI = this.a.cz ^ this.a.bI;
        this.a.cs = this.a.bI ^ this.a.cs;
        // bI now holds ao ^ (A AND NOT e) and passes through aW into bS. aW is then overwritten
        // with A AND NOT Y and pushed through S into am. In each short chain the scratch value is
        // consumed straight away.
        this.a.bI = this.a.A & (this.a.e ^ -1);
        this.a.bI = this.a.ao ^ this.a.bI;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.bS = this.a.aW ^ this.a.bS;
        this.a.aW = this.a.A & (this.a.Y ^ -1);
        this.a.S = this.a.aW ^ this.a.S;
        this.a.am = this.a.S ^ this.a.am;
        // bJ goes through two stages. After the A mask and the XOR with cy it is XORed into cm.
        // Only then is it masked by Q and XORed with at. So cm sees the intermediate bJ, not the
        // final one.
        this.a.bJ = this.a.A & this.a.bJ;
        this.a.bJ = this.a.cy ^ this.a.bJ;
        this.a.cm = this.a.bJ ^ this.a.cm;
        this.a.bJ = this.a.Q & this.a.bJ;
        this.a.bJ = this.a.at ^ this.a.bJ;
        // cE ends as cm ^ (bu | (bx ^ (Q AND NOT (cE ^ A)))). It has to follow the cm update
        // above, and it reads bx and bu before later statements overwrite them.
        this.a.cE = this.a.cE ^ this.a.A;
        this.a.cE = this.a.Q & (this.a.cE ^ -1);
        this.a.cE = this.a.bx ^ this.a.cE;
        this.a.cE = this.a.bu | this.a.cE;
        this.a.cE = this.a.cm ^ this.a.cE;
        // f is XORed with the fresh aE, which is the running XOR of the old bs, by, aX and aE. The
        // new f is the pivot for the next stretch: almost every statement up to the D and aG block
        // combines it with v, L, H, bY or br.
        this.a.by = this.a.bs ^ this.a.by;
        this.a.aX = this.a.by ^ this.a.aX;
        this.a.aE = this.a.aX ^ this.a.aE;
        this.a.f = this.a.aE ^ this.a.f;
        // Derives combinations of f, v and L into reused fields. For example aE = ((v | f) AND NOT
        // L) ^ f. With single bits v=1, f=0, L=0 this gives 1, and with L=1 it gives 0. aX and by
        // take the OR form before aE is narrowed.
        this.a.aE = this.a.v | this.a.f;
        this.a.aX = this.a.L | this.a.aE;
        this.a.by = this.a.aE & (this.a.v ^ -1);
        this.a.aE = this.a.aE & (this.a.L ^ -1);
        this.a.aE = this.a.f ^ this.a.aE;
        // bs is overwritten with f & v and then combined with L and D several times. Its earlier
        // value was already consumed by the by chain that fed f.
        this.a.bs = this.a.f & this.a.v;
        this.a.cm = this.a.L | this.a.bs;
        this.a.cm = this.a.by ^ this.a.cm;
        // cj takes the new cm by XOR, so cj depends on both its previous value and this step's f,
        // v and L.
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.by = this.a.L | this.a.bs;
        this.a.by = this.a.bs ^ this.a.by;
        this.a.bx = this.a.bs & (this.a.L ^ -1);
        this.a.at = this.a.L | this.a.bs;
        this.a.at = this.a.D & this.a.at;
        this.a.cy = this.a.bs & (this.a.L ^ -1);
        this.a.cy = this.a.bs ^ this.a.cy;
        this.a.cy = this.a.D & (this.a.cy ^ -1);
        // bs is reused again, this time as bY AND NOT f. From here to the cv update the block
        // mixes bY, f, H and br into X, S, aW, bI, ao, C, cC and cv.
        this.a.bs = this.a.bY & (this.a.f ^ -1);
        this.a.X = this.a.bs ^ this.a.X;
        this.a.X = this.a.br | this.a.X;
        this.a.S = this.a.H & (this.a.bs ^ -1);
        this.a.S = this.a.bs ^ this.a.S;
        this.a.S = this.a.S & (this.a.br ^ -1);
        this.a.aW = this.a.H & (this.a.bs ^ -1);
        this.a.aW = this.a.f ^ this.a.aW;
        this.a.X = this.a.aW ^ this.a.X;
        // Rebuilds H AND NOT bs into aW. The previous aW was already changed by the XOR with f and
        // consumed by X, so the plain mask has to be formed again here.
        this.a.aW = this.a.H & (this.a.bs ^ -1);
        this.a.bI = this.a.f | this.a.bs;
        this.a.ao = this.a.bI & (this.a.br ^ -1);
        this.a.C = this.a.bI ^ this.a.C;
        this.a.cz = this.a.bI ^ this.a.H;
        // bI is masked by H only after cz has taken bI ^ H. cz and bI therefore carry different
        // functions of the same input.
        this.a.bI = this.a.H & this.a.bI;
        this.a.bI = this.a.bs ^ this.a.bI;
        this.a.cC = this.a.bI & (this.a.br ^ -1);
        this.a.bO = this.a.H & (this.a.f ^ -1);
        this.a.cv = this.a.br | this.a.bO;
        this.a.cv = this.a.cz ^ this.a.cv;
        this.a.cv = this.a.Z | this.a.cv;
        // cz is reused as f ^ v. The following statements mask it with L, D and aG to build aa,
        // ck, aX, aE and by.
        this.a.cz = this.a.f ^ this.a.v;
        this.a.aa = this.a.cz & (this.a.L ^ -1);
        this.a.aa = this.a.f ^ this.a.aa;
        this.a.ck = this.a.D & (this.a.cz ^ -1);
        this.a.ck = this.a.aE ^ this.a.ck;
        this.a.ck = this.a.aG & (this.a.ck ^ -1);
        this.a.aX = this.a.cz ^ this.a.aX;
        this.a.aX = this.a.D & (this.a.aX ^ -1);
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.aa = this.a.cz & (this.a.L ^ -1);
        this.a.aa = this.a.v ^ this.a.aa;
        this.a.aE = this.a.D & (this.a.aa ^ -1);
        this.a.aE = this.a.f ^ this.a.aE;
        this.a.aE = this.a.aG & this.a.aE;
        // aE takes in cj, which was updated above from cm. This makes aE depend on the f, v and L
        // block as well as on D and aG.
        this.a.aE = this.a.cj ^ this.a.aE;
        this.a.aa = this.a.D & (this.a.aa ^ -1);
        this.a.aa = this.a.by ^ this.a.aa;
        this.a.aa = this.a.aG & (this.a.aa ^ -1);
        this.a.by = this.a.D & (this.a.cz ^ -1);
        this.a.by = this.a.cm ^ this.a.by;
        this.a.by = this.a.aG & this.a.by;
        this.a.by = this.a.aX ^ this.a.by;
        // aX = br | by must be taken before by is narrowed to by & br. If the two were swapped, aX
        // would become br | (by & br), which is just br.
        this.a.aX = this.a.br | this.a.by;
        this.a.by = this.a.by & this.a.br;
        this.a.bx = this.a.cz ^ this.a.bx;
        this.a.cy = this.a.bx ^ this.a.cy;
        this.a.ck = this.a.cy ^ this.a.ck;
        this.a.cy = this.a.br | this.a.ck;
        this.a.cy = this.a.aE ^ this.a.cy;
        // be is XORed with the value built from aE, ck and br, and cy at once copies aP ^ be. ci
        // is then updated the same way and serves as the mask for bp, g, ag and aF.
        this.a.be = this.a.cy ^ this.a.be;
        this.a.cy = this.a.aP ^ this.a.be;
        this.a.ck = this.a.br & this.a.ck;
        this.a.ck = this.a.aE ^ this.a.ck;
        this.a.ci = this.a.ck ^ this.a.ci;
        this.a.bp = this.a.ci & this.a.bp;
        this.a.bp = this.a.bB ^ this.a.bp;
        this.a.P = this.a.bp ^ this.a.P;
        this.a.bp = this.a.ci ^ this.a.M;
        this.a.bB = this.a.M & this.a.ci;
        this.a.g = this.a.ci & (this.a.g ^ -1);
        this.a.g = this.a.cr ^ this.a.g;
        this.a.aG = this.a.g ^ this.a.aG;
        // g and cr both receive M AND NOT ci. g's previous value has already been consumed into aG
        // just above.
        this.a.g = this.a.M & (this.a.ci ^ -1);
        this.a.cr = this.a.M & (this.a.ci ^ -1);
        this.a.ag = this.a.ci & (this.a.ag ^ -1);
        this.a.ag = this.a.cq ^ this.a.ag;
        this.a.F = this.a.ag ^ this.a.F;
        this.a.ag = this.a.M & this.a.ci;
        this.a.aF = this.a.aF & (this.a.ci ^ -1);
        this.a.aF = this.a.cq ^ this.a.aF;
        this.a.aF = this.a.aF ^ this.a.bY;
        this.a.at = this.a.bx ^ this.a.at;
        this.a.aa = this.a.at ^ this.a.aa;
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.I = this.a.aX ^ this.a.I;
        this.a.bS = this.a.I & this.a.bS;
        this.a.bS = this.a.aq ^ this.a.bS;
        this.a.cf = this.a.bS ^ this.a.cf;
        this.a.cs = this.a.I & this.a.cs;
        this.a.cs = this.a.cE ^ this.a.cs;
        this.a.h = this.a.cs ^ this.a.h;
        this.a.am = this.a.I & (this.a.am ^ -1);
        this.a.am = this.a.aw ^ this.a.am;
        this.a.V = this.a.am ^ this.a.V;
        // Four fields receive the same value, V & F. Each is later changed differently: am by XOR
        // with bZ, aw with cl, cs with aW and cE with N. They start equal but diverge.
        this.a.am = this.a.V & this.a.F;
        this.a.aw = this.a.V & this.a.F;
        this.a.cs = this.a.V & this.a.F;
        this.a.cE = this.a.V & this.a.F;
        this.a.bJ = this.a.I & (this.a.bJ ^ -1);
        this.a.bJ = this.a.b ^ this.a.bJ;
        // v is updated by XOR, and bJ keeps aG | v, the first use of the new v.
        this.a.v = this.a.bJ ^ this.a.v;
        this.a.bJ = this.a.aG | this.a.v;
        this.a.by = this.a.aa ^ this.a.by;
        // bT is updated here and masks a long run of statements that also use c. The usual shape
        // is field = other ^ (bT AND NOT field), followed by an OR or AND with c.
        this.a.bT = this.a.by ^ this.a.bT;
        this.a.bk = this.a.bk & this.a.bT;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.ai = this.a.ai & this.a.bT;
        this.a.ai = this.a.aT ^ this.a.ai;
        this.a.ai = this.a.ai & (this.a.c ^ -1);
        this.a.ai = this.a.bk ^ this.a.ai;
        this.a.bk = this.a.bT & (this.a.aD ^ -1);
        this.a.bk = this.a.ct ^ this.a.bk;
        this.a.bk = this.a.bk | this.a.c;
        this.a.ct = this.a.bT & (this.a.bM ^ -1);
        this.a.ct = this.a.t ^ this.a.ct;
        this.a.ct = this.a.ct | this.a.c;
        this.a.aQ = this.a.bT & (this.a.aQ ^ -1);
        this.a.aQ = this.a.bM ^ this.a.aQ;
        this.a.aQ = this.a.c & this.a.aQ;
        this.a.ae = this.a.ae & this.a.bT;
        this.a.ae = this.a.O ^ this.a.ae;
        // cp is rebuilt from bT | cp and aD, then XORed into both bk and aQ. Both of those have
        // already finished their c masking by this point.
        this.a.cp = this.a.bT | this.a.cp;
        this.a.cp = this.a.aD ^ this.a.cp;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.aQ = this.a.cp ^ this.a.aQ;
        this.a.aY = this.a.aY ^ this.a.bT;
        this.a.ct = this.a.aY ^ this.a.ct;
        this.a.cl = this.a.bT & this.a.cl;
        this.a.cl = this.a.aT ^ this.a.cl;
        this.a.cl = this.a.cl | this.a.c;
        this.a.cl = this.a.ae ^ this.a.cl;
        this.a.ae = this.a.t & (this.a.bT ^ -1);
        this.a.ae = this.a.c | this.a.ae;
        this.a.aT = this.a.bT & (this.a.aT ^ -1);
        this.a.aT = this.a.aR ^ this.a.aT;
        this.a.ae = this.a.aT ^ this.a.ae;
        this.a.aT = this.a.bT & (this.a.y ^ -1);
        this.a.aT = this.a.au ^ this.a.aT;
        this.a.aT = this.a.aT & (this.a.c ^ -1);
        // t is updated in place with bT only after ct and ae have read its old value. The new t
        // then goes into aT.
        this.a.t = this.a.t ^ this.a.bT;
        this.a.aT = this.a.t ^ this.a.aT;
        this.a.bG = this.a.bT & (this.a.bG ^ -1);
        this.a.bG = this.a.cc ^ this.a.bG;
        this.a.bG = this.a.c | this.a.bG;
        this.a.cB = this.a.bT & this.a.cB;
        this.a.cB = this.a.cD ^ this.a.cB;
        this.a.bG = this.a.cB ^ this.a.bG;
        // cB and cD both start as H AND NOT f. cD is narrowed further right away, while cB is kept
        // for a later XOR with aN.
        this.a.cB = this.a.H & (this.a.f ^ -1);
        this.a.cD = this.a.H & (this.a.f ^ -1);
        this.a.cD = this.a.bs ^ this.a.cD;
        this.a.cD = this.a.cD & (this.a.br ^ -1);
        // cc = bY | f is used as a mask three times, by t, au and bs. Only after that is it
        // overwritten with bY & f, because those three need the OR form.
        this.a.cc = this.a.bY | this.a.f;
        this.a.t = this.a.H & (this.a.cc ^ -1);
        this.a.au = this.a.H & (this.a.cc ^ -1);
        this.a.au = this.a.bs ^ this.a.au;
        this.a.bs = this.a.H & (this.a.cc ^ -1);
        this.a.bs = this.a.cc ^ this.a.bs;
        this.a.cc = this.a.bY & this.a.f;
        // aR = f AND NOT bY is the base for the next block, which builds cD, X, cp, ao and aY
        // through masks with H, br and Z.
        this.a.aR = this.a.f & (this.a.bY ^ -1);
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cD = this.a.Z | this.a.cD;
        this.a.cD = this.a.X ^ this.a.cD;
        this.a.X = this.a.H & (this.a.aR ^ -1);
        this.a.X = this.a.aR ^ this.a.X;
        this.a.X = this.a.br & (this.a.X ^ -1);
        this.a.X = this.a.bO ^ this.a.X;
        this.a.X = this.a.Z | this.a.X;
        this.a.bO = this.a.f & (this.a.aR ^ -1);
        this.a.aY = this.a.br | this.a.bO;
        this.a.aN = this.a.bO ^ this.a.aN;
        this.a.cv = this.a.aN ^ this.a.cv;
        this.a.aN = this.a.H & this.a.aR;
        this.a.aN = this.a.aR ^ this.a.aN;
        this.a.cp = this.a.aN & this.a.br;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.cp = this.a.Z | this.a.cp;
        this.a.ao = this.a.aN ^ this.a.ao;
        this.a.ao = this.a.Z | this.a.ao;
        this.a.bO = this.a.br | this.a.aN;
        this.a.bO = this.a.bI ^ this.a.bO;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.aY = this.a.aN ^ this.a.aY;
        this.a.aY = this.a.aY & (this.a.Z ^ -1);
        // aN becomes bY ^ f. Later statements, including some near the end of the method, read
        // this value, and the last statement replaces it with H AND NOT aN.
        this.a.aN = this.a.bY ^ this.a.f;
        this.a.aW = this.a.aN ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.br ^ -1);
        this.a.aW = this.a.bs ^ this.a.aW;
        this.a.aY = this.a.aW ^ this.a.aY;
        this.a.aY = this.a.bt & (this.a.aY ^ -1);
        this.a.aY = this.a.cp ^ this.a.aY;
        this.a.bF = this.a.aY ^ this.a.bF;
        this.a.aY = this.a.A & this.a.bF;
        this.a.aY = this.a.aY & (this.a.I ^ -1);
        this.a.aY = this.a.bb | this.a.aY;
        this.a.cp = this.a.k ^ this.a.bF;
        this.a.aW = this.a.A & this.a.cp;
        this.a.bs = this.a.cp ^ this.a.A;
        this.a.bO = this.a.k & (this.a.bF ^ -1);
        this.a.bI = this.a.A & this.a.bO;
        this.a.bI = this.a.k ^ this.a.bI;
        this.a.aD = this.a.bI | this.a.I;
        this.a.aD = this.a.k ^ this.a.aD;
        this.a.aD = this.a.bb | this.a.aD;
        // bM starts as A & bO. It is used as a mask twice, for by and aa, before being narrowed to
        // I & bM and masked by bb. Both I AND NOT bM statements must come before that narrowing.
        this.a.bM = this.a.A & this.a.bO;
        this.a.by = this.a.I & (this.a.bM ^ -1);
        this.a.by = this.a.k ^ this.a.by;
        this.a.aa = this.a.I & (this.a.bM ^ -1);
        this.a.aa = this.a.cp ^ this.a.aa;
        this.a.bM = this.a.I & this.a.bM;
        this.a.bM = this.a.A ^ this.a.bM;
        this.a.bM = this.a.bM & (this.a.bb ^ -1);
        this.a.bM = this.a.aa ^ this.a.bM;
        this.a.aa = this.a.A & (this.a.bO ^ -1);
        this.a.aa = this.a.bF ^ this.a.aa;
        this.a.b = this.a.A & (this.a.bF ^ -1);
        this.a.b = this.a.bF ^ this.a.b;
        this.a.bS = this.a.b & (this.a.I ^ -1);
        this.a.bS = this.a.A ^ this.a.bS;
        this.a.bS = this.a.bb | this.a.bS;
        this.a.b = this.a.b & (this.a.I ^ -1);
        this.a.ct = this.a.bF & (this.a.ct ^ -1);
        this.a.ct = this.a.aQ ^ this.a.ct;
        // L is updated by XOR with ct. The following statements store the basic two-input
        // functions of h and L: XOR, AND, OR and both AND NOT forms. The D block near the end
        // reads them.
        this.a.L = this.a.ct ^ this.a.L;
        this.a.ct = this.a.h ^ this.a.L;
        this.a.aQ = this.a.h & this.a.L;
        this.a.aq = this.a.L & (this.a.aQ ^ -1);
        this.a.aX = this.a.L & (this.a.h ^ -1);
        this.a.at = this.a.h | this.a.L;
        this.a.bx = this.a.at & (this.a.L ^ -1);
        this.a.cq = this.a.h & (this.a.L ^ -1);
        this.a.cl = this.a.bF & (this.a.cl ^ -1);
        this.a.cl = this.a.bk ^ this.a.cl;
        // aL, ap, bE, p and N are each updated by XOR in this stretch. Each comes from a chain
        // that involves bF or c.
        this.a.aL = this.a.cl ^ this.a.aL;
        this.a.cl = this.a.bF & this.a.k;
        this.a.cl = this.a.A & this.a.cl;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.cl = this.a.I & this.a.cl;
        this.a.bk = this.a.k | this.a.bF;
        this.a.ck = this.a.A & (this.a.bk ^ -1);
        this.a.ck = this.a.bO ^ this.a.ck;
        this.a.ck = this.a.ck & (this.a.I ^ -1);
        this.a.bO = this.a.bk ^ this.a.A;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.aD = this.a.cl ^ this.a.aD;
        this.a.aW = this.a.bk ^ this.a.aW;
        this.a.aW = this.a.aW | this.a.I;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.ai = this.a.bF & (this.a.ai ^ -1);
        this.a.ai = this.a.bG ^ this.a.ai;
        this.a.ap = this.a.ai ^ this.a.ap;
        this.a.ai = this.a.A & (this.a.bF ^ -1);
        this.a.ai = this.a.I & (this.a.ai ^ -1);
        this.a.bG = this.a.A & this.a.bF;
        this.a.bG = this.a.cp ^ this.a.bG;
        this.a.bG = this.a.bG | this.a.I;
        this.a.bG = this.a.k ^ this.a.bG;
        this.a.bG = this.a.bG & (this.a.bb ^ -1);
        this.a.bG = this.a.aW ^ this.a.bG;
        this.a.bG = this.a.c & (this.a.bG ^ -1);
        this.a.bG = this.a.aD ^ this.a.bG;
        this.a.bE = this.a.bG ^ this.a.bE;
        this.a.aT = this.a.bF & (this.a.aT ^ -1);
        this.a.aT = this.a.ae ^ this.a.aT;
        this.a.p = this.a.aT ^ this.a.p;
        this.a.aT = this.a.bF & (this.a.k ^ -1);
        this.a.ae = this.a.bF & (this.a.aT ^ -1);
        this.a.ae = this.a.I & (this.a.ae ^ -1);
        this.a.ae = this.a.bb | this.a.ae;
        this.a.ae = this.a.by ^ this.a.ae;
        this.a.ae = this.a.c & (this.a.ae ^ -1);
        this.a.b = this.a.aT ^ this.a.b;
        this.a.b = this.a.bb | this.a.b;
        this.a.b = this.a.ck ^ this.a.b;
        this.a.b = this.a.c & this.a.b;
        this.a.b = this.a.bM ^ this.a.b;
        this.a.N = this.a.b ^ this.a.N;
        // b is reused as N & F. The following block combines N, F, V, aL and h into many values.
        // Several fields hold the same expression, for example cz and cm both get V & cl, because
        // each is later changed in a different way.
        this.a.b = this.a.N & this.a.F;
        this.a.bM = this.a.V & this.a.b;
        this.a.bM = this.a.N ^ this.a.bM;
        this.a.bM = this.a.aL & (this.a.bM ^ -1);
        this.a.ck = this.a.V & this.a.b;
        this.a.by = this.a.V & (this.a.N ^ -1);
        this.a.by = this.a.F ^ this.a.by;
        this.a.by = this.a.by | this.a.aL;
        this.a.bG = this.a.N & this.a.h;
        this.a.aD = this.a.h & (this.a.bG ^ -1);
        this.a.cE = this.a.N ^ this.a.cE;
        this.a.aW = this.a.V & (this.a.N ^ -1);
        this.a.cp = this.a.N & (this.a.h ^ -1);
        this.a.cl = this.a.F ^ this.a.N;
        this.a.bO = this.a.V & (this.a.cl ^ -1);
        this.a.bO = this.a.F ^ this.a.bO;
        this.a.bO = this.a.aL & this.a.bO;
        this.a.bO = this.a.N ^ this.a.bO;
        this.a.aE = this.a.V & (this.a.cl ^ -1);
        this.a.aE = this.a.b ^ this.a.aE;
        this.a.aE = this.a.aE & (this.a.aL ^ -1);
        this.a.cz = this.a.V & this.a.cl;
        this.a.cm = this.a.V & this.a.cl;
        this.a.aw = this.a.cl ^ this.a.aw;
        this.a.aw = this.a.aw & (this.a.aL ^ -1);
        this.a.cj = this.a.V & (this.a.cl ^ -1);
        this.a.cu = this.a.N & this.a.p;
        this.a.cA = this.a.F | this.a.N;
        this.a.aW = this.a.cA ^ this.a.aW;
        this.a.bh = this.a.aW | this.a.aL;
        this.a.bh = this.a.cm ^ this.a.bh;
        this.a.bM = this.a.aW ^ this.a.bM;
        this.a.cA = this.a.V & (this.a.cA ^ -1);
        this.a.cA = this.a.b ^ this.a.cA;
        this.a.aw = this.a.cA ^ this.a.aw;
        this.a.cA = this.a.aL & this.a.cA;
        this.a.b = this.a.h & (this.a.N ^ -1);
        this.a.aW = this.a.F & (this.a.N ^ -1);
        this.a.cz = this.a.aW ^ this.a.cz;
        this.a.by = this.a.cz ^ this.a.by;
        this.a.cz = this.a.aW | this.a.aL;
        this.a.cw = this.a.V & (this.a.aW ^ -1);
        this.a.cs = this.a.aW ^ this.a.cs;
        this.a.aV = this.a.cs & (this.a.aL ^ -1);
        this.a.aV = this.a.cE ^ this.a.aV;
        this.a.cs = this.a.cs & (this.a.aL ^ -1);
        this.a.cs = this.a.F ^ this.a.cs;
        // aW is widened to aW | N only after cw and cs have read the narrower F AND NOT N form.
        this.a.aW = this.a.aW | this.a.N;
        this.a.ch = this.a.V & this.a.aW;
        this.a.ch = this.a.ch & (this.a.aL ^ -1);
        this.a.cj = this.a.aW ^ this.a.cj;
        this.a.cj = this.a.aL & this.a.cj;
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.cm = this.a.V & this.a.aW;
        this.a.cm = this.a.aW ^ this.a.cm;
        this.a.cm = this.a.cm & (this.a.aL ^ -1);
        this.a.cm = this.a.cE ^ this.a.cm;
        // cE is rebuilt as N | h, and aW as (N | h) AND NOT h, which equals N AND NOT h. With N=1,
        // h=0 it gives 1; with h=1 it gives 0.
        this.a.cE = this.a.N | this.a.h;
        this.a.aW = this.a.cE & (this.a.h ^ -1);
        this.a.bj = this.a.p | this.a.aW;
        this.a.bZ = this.a.N & (this.a.F ^ -1);
        this.a.ck = this.a.bZ ^ this.a.ck;
        this.a.cA = this.a.ck ^ this.a.cA;
        this.a.ck = this.a.ck & (this.a.aL ^ -1);
        this.a.ck = this.a.N ^ this.a.ck;
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.cz = this.a.cw ^ this.a.cz;
        this.a.cw = this.a.V & this.a.bZ;
        this.a.cw = this.a.cl ^ this.a.cw;
        this.a.ch = this.a.cw ^ this.a.ch;
        this.a.am = this.a.bZ ^ this.a.am;
        this.a.cw = this.a.am & (this.a.aL ^ -1);
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.am = this.a.am & (this.a.aL ^ -1);
        this.a.am = this.a.V ^ this.a.am;
        // bZ is reused as N ^ h only after its F-based value has been consumed by ck, cw and am.
        this.a.bZ = this.a.N ^ this.a.h;
        // aT, which holds bF AND NOT k from the bF block, feeds ai, cl, bk and aY. The chain ends
        // by XORing into T.
        this.a.cl = this.a.A & this.a.aT;
        this.a.ai = this.a.cl ^ this.a.ai;
        this.a.ai = this.a.ai & (this.a.bb ^ -1);
        this.a.cl = this.a.I & (this.a.aT ^ -1);
        this.a.cl = this.a.bs ^ this.a.cl;
        this.a.ai = this.a.cl ^ this.a.ai;
        this.a.ae = this.a.ai ^ this.a.ae;
        this.a.ae = this.a.ae ^ this.a.H;
        this.a.aT = this.a.A & (this.a.aT ^ -1);
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.I & (this.a.aT ^ -1);
        this.a.bk = this.a.aa ^ this.a.bk;
        this.a.bS = this.a.bk ^ this.a.bS;
        this.a.bS = this.a.c & (this.a.bS ^ -1);
        this.a.aT = this.a.I & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aY = this.a.aT ^ this.a.aY;
        this.a.bS = this.a.aY ^ this.a.bS;
        this.a.T = this.a.bS ^ this.a.T;
        // bS and aY both hold h & T at this point. Each is modified separately in the D block
        // further down.
        this.a.bS = this.a.h & this.a.T;
        this.a.aY = this.a.h & this.a.T;
        this.a.bx = this.a.T & (this.a.bx ^ -1);
        this.a.t = this.a.aN ^ this.a.t;
        this.a.cC = this.a.t ^ this.a.cC;
        this.a.cB = this.a.aN ^ this.a.cB;
        this.a.S = this.a.cB ^ this.a.S;
        this.a.X = this.a.S ^ this.a.X;
        this.a.S = this.a.H & (this.a.aN ^ -1);
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.S & (this.a.Z ^ -1);
        this.a.S = this.a.au ^ this.a.S;
        this.a.S = this.a.bt & (this.a.S ^ -1);
        this.a.S = this.a.X ^ this.a.S;
        // u is updated by XOR, and the following block builds functions of u, e, K, bK and m. S =
        // (e | u) AND NOT e reduces to u AND NOT e: with e=0, u=1 it gives 1, and with e=1 it
        // gives 0.
        this.a.u = this.a.S ^ this.a.u;
        this.a.S = this.a.e | this.a.u;
        this.a.S = this.a.S & (this.a.e ^ -1);
        this.a.X = this.a.K | this.a.S;
        this.a.X = this.a.e ^ this.a.X;
        // au, bY and cB all receive K | S. They are later changed differently: au with S and bK,
        // bY with aT, and cB through aa.
        this.a.au = this.a.K | this.a.S;
        this.a.bY = this.a.K | this.a.S;
        this.a.cB = this.a.K | this.a.S;
        this.a.t = this.a.e & (this.a.u ^ -1);
        this.a.t = this.a.t & (this.a.K ^ -1);
        this.a.t = this.a.S ^ this.a.t;
        this.a.t = this.a.bK & (this.a.t ^ -1);
        this.a.S = this.a.u & this.a.e;
        this.a.aT = this.a.e & (this.a.S ^ -1);
        this.a.bI = this.a.K | this.a.aT;
        this.a.bI = this.a.S ^ this.a.bI;
        this.a.S = this.a.u & (this.a.e ^ -1);
        this.a.au = this.a.S ^ this.a.au;
        this.a.au = this.a.bK & (this.a.au ^ -1);
        this.a.bk = this.a.S & (this.a.K ^ -1);
        this.a.bk = this.a.bK & (this.a.bk ^ -1);
        this.a.S = this.a.S & (this.a.K ^ -1);
        this.a.S = this.a.aT ^ this.a.S;
        this.a.au = this.a.S ^ this.a.au;
        this.a.bk = this.a.S ^ this.a.bk;
        this.a.S = this.a.bK & this.a.u;
        this.a.aT = this.a.u ^ this.a.e;
        this.a.bY = this.a.aT ^ this.a.bY;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.bY = this.a.bK & this.a.aT;
        this.a.bY = this.a.X ^ this.a.bY;
        this.a.bY = this.a.bY & this.a.m;
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.u ^ this.a.X;
        this.a.t = this.a.X ^ this.a.t;
        this.a.bY = this.a.t ^ this.a.bY;
        // Splits bY against bu into t = bu AND NOT bY and bY = bY AND NOT bu. t must be taken
        // first, because the next statement overwrites bY.
        this.a.t = this.a.bu & (this.a.bY ^ -1);
        this.a.bY = this.a.bY & (this.a.bu ^ -1);
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.e ^ this.a.X;
        this.a.aa = this.a.bK & (this.a.X ^ -1);
        this.a.aa = this.a.cB ^ this.a.aa;
        this.a.aa = this.a.m & this.a.aa;
        this.a.aa = this.a.au ^ this.a.aa;
        this.a.t = this.a.aa ^ this.a.t;
        // al is updated and then masks eight values prepared by the N, F and V block: cw, bM, aV,
        // cs, aE, bh, cA and am.
        this.a.al = this.a.t ^ this.a.al;
        this.a.cw = this.a.al & this.a.cw;
        this.a.cw = this.a.ck ^ this.a.cw;
        this.a.bM = this.a.al & this.a.bM;
        this.a.bM = this.a.cz ^ this.a.bM;
        this.a.aV = this.a.al & (this.a.aV ^ -1);
        this.a.aV = this.a.cm ^ this.a.aV;
        this.a.cs = this.a.al & (this.a.cs ^ -1);
        this.a.cs = this.a.ch ^ this.a.cs;
        this.a.aE = this.a.al & (this.a.aE ^ -1);
        this.a.aE = this.a.aw ^ this.a.aE;
        this.a.bh = this.a.al & this.a.bh;
        this.a.bh = this.a.cj ^ this.a.bh;
        this.a.cA = this.a.al & (this.a.cA ^ -1);
        this.a.cA = this.a.by ^ this.a.cA;
        this.a.am = this.a.al & this.a.am;
        this.a.am = this.a.bO ^ this.a.am;
        this.a.bY = this.a.aa ^ this.a.bY;
        // ab is updated by XOR. Its next read is in the D block near the end.
        this.a.ab = this.a.bY ^ this.a.ab;
        this.a.X = this.a.bK & (this.a.X ^ -1);
        this.a.X = this.a.e ^ this.a.X;
        this.a.X = this.a.m & (this.a.X ^ -1);
        this.a.X = this.a.S ^ this.a.X;
        this.a.aT = this.a.bK & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aT = this.a.m & this.a.aT;
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.bu & (this.a.aT ^ -1);
        this.a.bk = this.a.X ^ this.a.bk;
        // l is updated and combined with P and bE. bk, bI, S and bY hold the resulting mixtures
        // for the bi and bn blocks.
        this.a.l = this.a.bk ^ this.a.l;
        this.a.bk = this.a.l & (this.a.P ^ -1);
        this.a.bk = this.a.P ^ this.a.bk;
        this.a.bI = this.a.l & this.a.P;
        this.a.S = this.a.l & this.a.P;
        this.a.S = this.a.P ^ this.a.S;
        this.a.bY = this.a.S & (this.a.bE ^ -1);
        this.a.bY = this.a.bI ^ this.a.bY;
        this.a.S = this.a.S & (this.a.bE ^ -1);
        this.a.bI = this.a.l & (this.a.P ^ -1);
        this.a.aT = this.a.aT & (this.a.bu ^ -1);
        this.a.aT = this.a.X ^ this.a.aT;
        // aT is finished by XOR with bt and then paired with aF in all two-input forms: AND, OR,
        // XOR and both AND NOT variants. The bn block reads these.
        this.a.aT = this.a.aT ^ this.a.bt;
        this.a.X = this.a.aT & (this.a.aF ^ -1);
        this.a.aa = this.a.X | this.a.aF;
        this.a.bO = this.a.aT | this.a.aF;
        this.a.by = this.a.ap | this.a.bO;
        this.a.cj = this.a.ap | this.a.bO;
        this.a.aw = this.a.aT ^ this.a.aF;
        this.a.ch = this.a.aF & this.a.aT;
        this.a.cm = this.a.aF & (this.a.aT ^ -1);
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.cz = this.a.aF & (this.a.cm ^ -1);
        this.a.ck = this.a.H & this.a.aN;
        this.a.ck = this.a.cc ^ this.a.ck;
        this.a.bv = this.a.ck ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.Z ^ -1);
        this.a.bv = this.a.cC ^ this.a.bv;
        this.a.bv = this.a.bt & this.a.bv;
        this.a.bv = this.a.cD ^ this.a.bv;
        // bC is updated here and is the most used pivot from this point on. It is combined with W,
        // ba, ca, o, bL, aP, be, K and E, among others.
        this.a.bC = this.a.bv ^ this.a.bC;
        this.a.bv = this.a.a ^ this.a.bC;
        this.a.cD = this.a.K | this.a.bC;
        this.a.cC = this.a.bC & (this.a.W ^ -1);
        this.a.cC = this.a.bL ^ this.a.cC;
        this.a.cC = this.a.E | this.a.cC;
        this.a.ck = this.a.ba & (this.a.bC ^ -1);
        this.a.ck = this.a.cF ^ this.a.ck;
        this.a.ck = this.a.E | this.a.ck;
        this.a.ca = this.a.bC & (this.a.ca ^ -1);
        this.a.ca = this.a.d ^ this.a.ca;
        this.a.cC = this.a.ca ^ this.a.cC;
        this.a.ca = this.a.bC & this.a.o;
        this.a.ca = this.a.s ^ this.a.ca;
        this.a.ca = this.a.E | this.a.ca;
        this.a.ca = this.a.bv ^ this.a.ca;
        this.a.bL = this.a.bC & (this.a.bL ^ -1);
        this.a.bL = this.a.W ^ this.a.bL;
        this.a.bL = this.a.E | this.a.bL;
        this.a.W = this.a.bC & this.a.ba;
        this.a.W = this.a.ba ^ this.a.W;
        this.a.bv = this.a.W & (this.a.E ^ -1);
        this.a.bv = this.a.W ^ this.a.bv;
        this.a.bv = this.a.bv | this.a.M;
        this.a.W = this.a.bC & (this.a.aP ^ -1);
        this.a.s = this.a.be & this.a.W;
        this.a.d = this.a.W ^ this.a.be;
        this.a.d = this.a.d & this.a.K;
        this.a.d = this.a.d & (this.a.cF ^ -1);
        this.a.cc = this.a.W & this.a.K;
        this.a.cg = this.a.bC & (this.a.cg ^ -1);
        this.a.cg = this.a.bH ^ this.a.cg;
        this.a.r = this.a.cg ^ this.a.r;
        this.a.bv = this.a.r ^ this.a.bv;
        // bi is updated by XOR. It then pairs with P, l and bE in the following block.
        this.a.bi = this.a.bv ^ this.a.bi;
        this.a.bv = this.a.P ^ this.a.bi;
        this.a.r = this.a.bv ^ this.a.l;
        this.a.r = this.a.r | this.a.bE;
        this.a.cg = this.a.l & (this.a.bv ^ -1);
        this.a.bH = this.a.l & (this.a.bv ^ -1);
        this.a.bH = this.a.bv ^ this.a.bH;
        this.a.bH = this.a.bH | this.a.bE;
        this.a.t = this.a.bi & (this.a.P ^ -1);
        this.a.bI = this.a.t ^ this.a.bI;
        this.a.bI = this.a.bE & this.a.bI;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.au = this.a.bi & (this.a.t ^ -1);
        this.a.au = this.a.l & (this.a.au ^ -1);
        this.a.au = this.a.t ^ this.a.au;
        this.a.au = this.a.au | this.a.bE;
        this.a.cB = this.a.l & this.a.t;
        this.a.cB = this.a.cB & (this.a.bE ^ -1);
        this.a.ai = this.a.t & (this.a.bE ^ -1);
        this.a.ai = this.a.l ^ this.a.ai;
        this.a.cl = this.a.t ^ this.a.l;
        this.a.bs = this.a.cl | this.a.bE;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bk = this.a.l & (this.a.t ^ -1);
        this.a.bk = this.a.bv ^ this.a.bk;
        this.a.bv = this.a.bk | this.a.bE;
        // bv reads bk | bE before bk is changed to bk ^ bE. Swapping the two statements would lose
        // the OR form.
        this.a.bk = this.a.bk ^ this.a.bE;
        this.a.i = this.a.P & (this.a.bi ^ -1);
        this.a.cg = this.a.i ^ this.a.cg;
        this.a.S = this.a.cg ^ this.a.S;
        this.a.cg = this.a.bi | this.a.i;
        this.a.aH = this.a.l & this.a.cg;
        this.a.aH = this.a.i ^ this.a.aH;
        this.a.cx = this.a.bE & this.a.cg;
        this.a.cx = this.a.cl ^ this.a.cx;
        this.a.cl = this.a.l & this.a.cg;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.cl = this.a.cl ^ this.a.bE;
        this.a.ce = this.a.l & this.a.cg;
        this.a.ce = this.a.bi ^ this.a.ce;
        this.a.ce = this.a.ce | this.a.bE;
        this.a.i = this.a.l & this.a.i;
        this.a.i = this.a.t ^ this.a.i;
        this.a.ce = this.a.i ^ this.a.ce;
        this.a.i = this.a.l & this.a.bi;
        this.a.au = this.a.i ^ this.a.au;
        this.a.i = this.a.l & this.a.bi;
        this.a.t = this.a.P & this.a.bi;
        this.a.i = this.a.t ^ this.a.i;
        this.a.bH = this.a.i ^ this.a.bH;
        this.a.t = this.a.t ^ this.a.l;
        this.a.bv = this.a.t ^ this.a.bv;
        this.a.t = this.a.bi | this.a.P;
        this.a.t = this.a.l & (this.a.t ^ -1);
        this.a.t = this.a.cg ^ this.a.t;
        this.a.t = this.a.t & (this.a.bE ^ -1);
        this.a.t = this.a.aH ^ this.a.t;
        this.a.aS = this.a.bC & (this.a.aS ^ -1);
        this.a.aS = this.a.aU ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.E ^ -1);
        this.a.aU = this.a.aP ^ this.a.bC;
        this.a.cc = this.a.aU ^ this.a.cc;
        this.a.cc = this.a.cF | this.a.cc;
        this.a.aH = this.a.be & this.a.bC;
        this.a.cg = this.a.aP & this.a.bC;
        this.a.aH = this.a.cg ^ this.a.aH;
        this.a.aH = this.a.K | this.a.aH;
        this.a.i = this.a.be & (this.a.cg ^ -1);
        this.a.i = this.a.cg ^ this.a.i;
        this.a.i = this.a.i & (this.a.cF ^ -1);
        this.a.bX = this.a.be & (this.a.cg ^ -1);
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & (this.a.K ^ -1);
        this.a.bD = this.a.be & (this.a.cg ^ -1);
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        this.a.d = this.a.bX ^ this.a.d;
        this.a.d = this.a.bK | this.a.d;
        this.a.bX = this.a.be & this.a.cg;
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & (this.a.K ^ -1);
        this.a.bD = this.a.bC & (this.a.cg ^ -1);
        this.a.bD = this.a.be & (this.a.bD ^ -1);
        this.a.bU = this.a.be & this.a.cg;
        this.a.bU = this.a.K | this.a.bU;
        this.a.bU = this.a.aU ^ this.a.bU;
        this.a.i = this.a.bU ^ this.a.i;
        this.a.d = this.a.i ^ this.a.d;
        // bn is updated by XOR with the d chain. It then masks a long list of values such as aa,
        // d, i, au, bQ, bw, by, bN, r, X, cm, ch, ce and cB.
        this.a.bn = this.a.d ^ this.a.bn;
        this.a.aa = this.a.bn & this.a.aa;
        this.a.aa = this.a.cm ^ this.a.aa;
        this.a.aa = this.a.ap | this.a.aa;
        this.a.d = this.a.bn & (this.a.cm ^ -1);
        this.a.d = this.a.cm ^ this.a.d;
        this.a.i = this.a.ap | this.a.d;
        this.a.bU = this.a.bn & (this.a.cm ^ -1);
        this.a.aU = this.a.bn & this.a.cm;
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.au = this.a.bn & this.a.au;
        this.a.au = this.a.bv ^ this.a.au;
        this.a.bv = this.a.bn & this.a.aT;
        this.a.bv = this.a.aw ^ this.a.bv;
        this.a.bQ = this.a.ap | this.a.bv;
        this.a.bw = this.a.ap | this.a.bv;
        this.a.an = this.a.bn & this.a.aw;
        this.a.by = this.a.an ^ this.a.by;
        this.a.an = this.a.bn & this.a.X;
        this.a.bN = this.a.bn & this.a.aT;
        this.a.bN = this.a.bN & (this.a.ap ^ -1);
        this.a.bN = this.a.aU ^ this.a.bN;
        this.a.r = this.a.bn & (this.a.r ^ -1);
        this.a.r = this.a.ai ^ this.a.r;
        this.a.r = this.a.cf & this.a.r;
        this.a.X = this.a.X ^ this.a.bn;
        this.a.X = this.a.ap | this.a.X;
        this.a.X = this.a.d ^ this.a.X;
        this.a.d = this.a.bn & this.a.cm;
        this.a.d = this.a.cm ^ this.a.d;
        this.a.d = this.a.d & (this.a.ap ^ -1);
        this.a.ai = this.a.ap & (this.a.bn ^ -1);
        this.a.cm = this.a.bn & this.a.cm;
        this.a.cm = this.a.aT ^ this.a.cm;
        this.a.cm = this.a.ap | this.a.cm;
        this.a.aU = this.a.bn & (this.a.aT ^ -1);
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.aM = this.a.aU & this.a.ap;
        this.a.aM = this.a.bv ^ this.a.aM;
        this.a.bw = this.a.aU ^ this.a.bw;
        this.a.ch = this.a.bn & this.a.ch;
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.bQ = this.a.ch ^ this.a.bQ;
        this.a.ch = this.a.bn & (this.a.aF ^ -1);
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.cm = this.a.ch ^ this.a.cm;
        this.a.ce = this.a.bn & (this.a.ce ^ -1);
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ch = this.a.bn & (this.a.aT ^ -1);
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.cB = this.a.bn & (this.a.cB ^ -1);
        this.a.cB = this.a.bk ^ this.a.cB;
        this.a.r = this.a.cB ^ this.a.r;
        // o is updated by XOR with r, and r is reused immediately afterwards.
        this.a.o = this.a.r ^ this.a.o;
        this.a.r = this.a.bn & (this.a.aw ^ -1);
        this.a.r = this.a.cz ^ this.a.r;
        this.a.r = this.a.ap | this.a.r;
        this.a.r = this.a.ch ^ this.a.r;
        this.a.ch = this.a.bn & this.a.aT;
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.i = this.a.ch ^ this.a.i;
        this.a.cl = this.a.cl | this.a.bn;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.bH = this.a.bn & (this.a.bH ^ -1);
        this.a.bH = this.a.bI ^ this.a.bH;
        this.a.bH = this.a.bH & this.a.cf;
        this.a.bH = this.a.au ^ this.a.bH;
        // bb is updated by XOR with bH, which combines bn, cf and au.
        this.a.bb = this.a.bH ^ this.a.bb;
        this.a.S = this.a.bn & this.a.S;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.cf & (this.a.S ^ -1);
        this.a.S = this.a.ce ^ this.a.S;
        // S is finished by XOR with ay, and its complement is stored in ce, so both polarities are
        // held in the shared state. The same pattern follows for bs into cl, bu into cs, am into
        // aE and aI into cw.
        this.a.S = this.a.S ^ this.a.ay;
        this.a.ce = this.a.S ^ -1;
        this.a.bs = this.a.bn & (this.a.bs ^ -1);
        this.a.bs = this.a.cx ^ this.a.bs;
        this.a.bs = this.a.cf & (this.a.bs ^ -1);
        this.a.bs = this.a.cl ^ this.a.bs;
        this.a.bs = this.a.bs ^ this.a.K;
        this.a.cl = this.a.bs ^ -1;
        this.a.aw = this.a.aw ^ this.a.bn;
        this.a.aa = this.a.aw ^ this.a.aa;
        // bR is rebuilt from bC, cF and its own old value and folded into bL. bL then flows into
        // Z.
        this.a.bR = this.a.bC & this.a.bR;
        this.a.bR = this.a.cF ^ this.a.bR;
        this.a.bL = this.a.bR ^ this.a.bL;
        this.a.bL = this.a.M | this.a.bL;
        this.a.bR = this.a.be & this.a.bC;
        this.a.bR = this.a.bC ^ this.a.bR;
        this.a.bR = this.a.bR & (this.a.K ^ -1);
        this.a.bR = this.a.aP ^ this.a.bR;
        this.a.bR = this.a.cF | this.a.bR;
        this.a.aw = this.a.be & (this.a.bC ^ -1);
        this.a.aw = this.a.aw & (this.a.K ^ -1);
        this.a.a = this.a.bC & (this.a.a ^ -1);
        this.a.a = this.a.B ^ this.a.a;
        this.a.ck = this.a.a ^ this.a.ck;
        this.a.bL = this.a.ck ^ this.a.bL;
        // Z is updated by XOR. bL and ck both start as Z AND NOT ae and are changed separately
        // later.
        this.a.Z = this.a.bL ^ this.a.Z;
        this.a.bL = this.a.Z & (this.a.ae ^ -1);
        this.a.ck = this.a.Z & (this.a.ae ^ -1);
        this.a.av = this.a.bC & (this.a.av ^ -1);
        this.a.av = this.a.ba ^ this.a.av;
        this.a.av = this.a.av & (this.a.E ^ -1);
        this.a.bA = this.a.bC & (this.a.bA ^ -1);
        this.a.bA = this.a.af ^ this.a.bA;
        this.a.aS = this.a.bA ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.M ^ -1);
        this.a.aS = this.a.cC ^ this.a.aS;
        // ad is updated by XOR. It then masks cs, am, cw and aV, which produce the updates to bu,
        // am, aI and k.
        this.a.ad = this.a.aS ^ this.a.ad;
        this.a.cs = this.a.ad & (this.a.cs ^ -1);
        this.a.cs = this.a.cA ^ this.a.cs;
        this.a.bu = this.a.cs ^ this.a.bu;
        this.a.cs = this.a.bu ^ -1;
        this.a.am = this.a.ad & this.a.am;
        this.a.am = this.a.aE ^ this.a.am;
        this.a.am = this.a.am ^ this.a.cF;
        this.a.aE = this.a.am ^ -1;
        this.a.cw = this.a.ad & (this.a.cw ^ -1);
        this.a.cw = this.a.bh ^ this.a.cw;
        this.a.aI = this.a.cw ^ this.a.aI;
        this.a.cw = this.a.aI ^ -1;
        this.a.aV = this.a.ad & this.a.aV;
        this.a.aV = this.a.bM ^ this.a.aV;
        this.a.k = this.a.aV ^ this.a.k;
        // aV is first bC ^ be, which aH takes, and then aP | bC. The bM, cg and s chains that
        // follow need the OR form.
        this.a.aV = this.a.bC ^ this.a.be;
        this.a.aH = this.a.aV ^ this.a.aH;
        this.a.aV = this.a.aP | this.a.bC;
        this.a.bM = this.a.be & (this.a.aV ^ -1);
        this.a.bM = this.a.cg ^ this.a.bM;
        this.a.cg = this.a.be & this.a.aV;
        this.a.cg = this.a.aV ^ this.a.cg;
        this.a.cg = this.a.K | this.a.cg;
        this.a.cg = this.a.bM ^ this.a.cg;
        this.a.s = this.a.aV ^ this.a.s;
        this.a.s = this.a.s & (this.a.cF ^ -1);
        this.a.s = this.a.cg ^ this.a.s;
        this.a.cg = this.a.be & (this.a.aV ^ -1);
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.cg = this.a.cg & (this.a.K ^ -1);
        this.a.cg = this.a.cy ^ this.a.cg;
        this.a.cc = this.a.cg ^ this.a.cc;
        this.a.cg = this.a.be & (this.a.aV ^ -1);
        this.a.cg = this.a.W ^ this.a.cg;
        this.a.cg = this.a.cg & this.a.K;
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.bR = this.a.cg ^ this.a.bR;
        this.a.bR = this.a.bR | this.a.bK;
        this.a.bR = this.a.s ^ this.a.bR;
        // f is updated a second time in this method, now by XOR with bR. The next block recombines
        // the new f with aG, ae, Z and v.
        this.a.f = this.a.bR ^ this.a.f;
        this.a.bR = this.a.f & (this.a.aG ^ -1);
        this.a.s = this.a.f & (this.a.ae ^ -1);
        this.a.cg = this.a.f & (this.a.s ^ -1);
        this.a.cg = this.a.Z & (this.a.cg ^ -1);
        this.a.ck = this.a.s ^ this.a.ck;
        this.a.W = this.a.s ^ this.a.Z;
        this.a.cy = this.a.Z & this.a.s;
        this.a.bM = this.a.Z & this.a.s;
        this.a.bh = this.a.f & (this.a.aG ^ -1);
        this.a.bh = this.a.v ^ this.a.bh;
        this.a.cA = this.a.f & (this.a.v ^ -1);
        this.a.aS = this.a.f ^ this.a.v;
        this.a.cC = this.a.aG | this.a.aS;
        this.a.bA = this.a.aS & (this.a.aG ^ -1);
        this.a.af = this.a.aG | this.a.aS;
        this.a.ba = this.a.aS & (this.a.aG ^ -1);
        this.a.a = this.a.Z & this.a.f;
        this.a.cx = this.a.Z & (this.a.f ^ -1);
        this.a.bY = this.a.aG | this.a.f;
        this.a.bY = this.a.aS ^ this.a.bY;
        this.a.aS = this.a.v | this.a.f;
        this.a.bH = this.a.aG | this.a.aS;
        this.a.aS = this.a.aS & (this.a.v ^ -1);
        this.a.au = this.a.aG | this.a.aS;
        this.a.bH = this.a.aS ^ this.a.bH;
        this.a.aS = this.a.Z & this.a.f;
        this.a.bI = this.a.Z & (this.a.f ^ -1);
        // t becomes ae | f. ch, cz, cB and bL read it before t is reused as s ^ (Z AND NOT f).
        this.a.t = this.a.ae | this.a.f;
        this.a.ch = this.a.t ^ this.a.Z;
        this.a.cz = this.a.Z & (this.a.t ^ -1);
        this.a.cz = this.a.ae ^ this.a.cz;
        this.a.cB = this.a.Z & (this.a.t ^ -1);
        this.a.bL = this.a.t ^ this.a.bL;
        this.a.bL = this.a.aT & (this.a.bL ^ -1);
        this.a.t = this.a.Z & (this.a.f ^ -1);
        this.a.t = this.a.s ^ this.a.t;
        this.a.bk = this.a.f & this.a.v;
        this.a.bO = this.a.v & (this.a.bk ^ -1);
        this.a.cC = this.a.bO ^ this.a.cC;
        this.a.ba = this.a.bO ^ this.a.ba;
        this.a.aU = this.a.aG | this.a.bO;
        this.a.aU = this.a.bO ^ this.a.aU;
        this.a.bJ = this.a.bk ^ this.a.bJ;
        this.a.bk = this.a.ae & (this.a.f ^ -1);
        this.a.bO = this.a.Z & (this.a.bk ^ -1);
        this.a.cg = this.a.bk ^ this.a.cg;
        this.a.aS = this.a.bk ^ this.a.aS;
        this.a.bM = this.a.bk ^ this.a.bM;
        this.a.bv = this.a.bk | this.a.f;
        this.a.cy = this.a.bv ^ this.a.cy;
        this.a.bO = this.a.bv ^ this.a.bO;
        this.a.bO = this.a.aT & this.a.bO;
        this.a.bv = this.a.Z & (this.a.bk ^ -1);
        this.a.bv = this.a.bk ^ this.a.bv;
        this.a.as = this.a.Z & this.a.bk;
        this.a.as = this.a.s ^ this.a.as;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.cb = this.a.bk ^ this.a.Z;
        this.a.aK = this.a.Z & this.a.f;
        this.a.aK = this.a.ae ^ this.a.aK;
        this.a.aJ = this.a.ae ^ this.a.f;
        this.a.R = this.a.Z & this.a.aJ;
        this.a.R = this.a.ae ^ this.a.R;
        this.a.aO = this.a.aJ ^ this.a.Z;
        this.a.cx = this.a.aJ ^ this.a.cx;
        this.a.aJ = this.a.v & (this.a.f ^ -1);
        this.a.bR = this.a.aJ ^ this.a.bR;
        this.a.ar = this.a.f ^ this.a.aG;
        // K is rewritten from its own old value for the first time here. Every earlier read of K
        // in this method sees the old value, and after the bl update K is reused as aL AND NOT bl.
        this.a.aV = this.a.aV & (this.a.bC ^ -1);
        this.a.K = this.a.K | this.a.aV;
        this.a.K = this.a.bD ^ this.a.K;
        this.a.K = this.a.K & (this.a.cF ^ -1);
        this.a.bD = this.a.be & (this.a.bC ^ -1);
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        this.a.K = this.a.bX ^ this.a.K;
        this.a.K = this.a.K & (this.a.bK ^ -1);
        this.a.K = this.a.cc ^ this.a.K;
        // bl is updated by XOR. bD, bf and J all take aL AND NOT bl, and J is then combined
        // further with bi and bE.
        this.a.bl = this.a.K ^ this.a.bl;
        this.a.K = this.a.aL & (this.a.bl ^ -1);
        this.a.cc = this.a.aL ^ this.a.bl;
        this.a.bX = this.a.bl | this.a.aL;
        this.a.bD = this.a.aL & (this.a.bl ^ -1);
        this.a.bo = this.a.bl | this.a.aL;
        this.a.bf = this.a.aL & (this.a.bl ^ -1);
        this.a.J = this.a.aL & (this.a.bl ^ -1);
        this.a.J = this.a.aL ^ this.a.J;
        this.a.J = this.a.J & this.a.bi;
        this.a.J = this.a.bE & (this.a.J ^ -1);
        this.a.aA = this.a.bC & (this.a.aA ^ -1);
        this.a.aA = this.a.B ^ this.a.aA;
        this.a.av = this.a.aA ^ this.a.av;
        this.a.av = this.a.av | this.a.M;
        this.a.av = this.a.ca ^ this.a.av;
        // D is updated by XOR. The final block pairs it with L, h, T, at, ab and values such as cq
        // and aQ.
        this.a.D = this.a.av ^ this.a.D;
        this.a.av = this.a.at & (this.a.D ^ -1);
        this.a.av = this.a.L ^ this.a.av;
        this.a.av = this.a.T | this.a.av;
        this.a.ca = this.a.cq & (this.a.D ^ -1);
        this.a.ca = this.a.cq ^ this.a.ca;
        this.a.aA = this.a.ca & (this.a.T ^ -1);
        this.a.cA = this.a.cA & this.a.D;
        this.a.cA = this.a.aU ^ this.a.cA;
        this.a.cA = this.a.L & this.a.cA;
        this.a.B = this.a.D | this.a.at;
        this.a.B = this.a.h ^ this.a.B;
        this.a.B = this.a.T & (this.a.B ^ -1);
        this.a.bA = this.a.D & (this.a.bA ^ -1);
        this.a.bA = this.a.bH ^ this.a.bA;
        this.a.bH = this.a.aX & (this.a.D ^ -1);
        this.a.bV = this.a.D | this.a.L;
        this.a.bV = this.a.L ^ this.a.bV;
        this.a.aA = this.a.bV ^ this.a.aA;
        this.a.bS = this.a.bV ^ this.a.bS;
        this.a.bS = this.a.ab & (this.a.bS ^ -1);
        this.a.bS = this.a.aA ^ this.a.bS;
        this.a.bV = this.a.bV & (this.a.T ^ -1);
        this.a.aA = this.a.D | this.a.h;
        this.a.bg = this.a.T & (this.a.aA ^ -1);
        this.a.bg = this.a.aX ^ this.a.bg;
        this.a.bg = this.a.ab & this.a.bg;
        this.a.n = this.a.T & (this.a.aA ^ -1);
        this.a.n = this.a.bH ^ this.a.n;
        this.a.bg = this.a.n ^ this.a.bg;
        this.a.aA = this.a.T & (this.a.aA ^ -1);
        this.a.aA = this.a.L ^ this.a.aA;
        this.a.aA = this.a.ab & (this.a.aA ^ -1);
        this.a.aq = this.a.D | this.a.aq;
        this.a.aq = this.a.at ^ this.a.aq;
        this.a.bx = this.a.aq ^ this.a.bx;
        this.a.aA = this.a.bx ^ this.a.aA;
        this.a.bx = this.a.ct ^ this.a.D;
        this.a.bV = this.a.bx ^ this.a.bV;
        this.a.cC = this.a.cC & (this.a.D ^ -1);
        this.a.cC = this.a.aU ^ this.a.cC;
        this.a.cC = this.a.L & (this.a.cC ^ -1);
        // aU is reused as cq ^ (aQ AND NOT D). It is XORed into aY and av before aQ itself is
        // narrowed by D and T.
        this.a.aU = this.a.aQ & (this.a.D ^ -1);
        this.a.aU = this.a.cq ^ this.a.aU;
        this.a.aY = this.a.aU ^ this.a.aY;
        this.a.aY = this.a.ab & this.a.aY;
        this.a.av = this.a.aU ^ this.a.av;
        this.a.aQ = this.a.aQ & (this.a.D ^ -1);
        this.a.aQ = this.a.T & (this.a.aQ ^ -1);
        this.a.aQ = this.a.bx ^ this.a.aQ;
        this.a.bh = this.a.D & this.a.bh;
        this.a.bh = this.a.ar ^ this.a.bh;
        this.a.ar = this.a.T | this.a.D;
        this.a.aY = this.a.ar ^ this.a.aY;
        this.a.af = this.a.D | this.a.af;
        this.a.af = this.a.aJ ^ this.a.af;
        this.a.af = this.a.L & this.a.af;
        this.a.af = this.a.bh ^ this.a.af;
        this.a.aJ = this.a.D & this.a.aJ;
        this.a.aJ = this.a.au ^ this.a.aJ;
        this.a.aJ = this.a.L & (this.a.aJ ^ -1);
        this.a.aJ = this.a.bA ^ this.a.aJ;
        this.a.bA = this.a.cq & (this.a.D ^ -1);
        this.a.bA = this.a.ct ^ this.a.bA;
        this.a.bA = this.a.bA & (this.a.T ^ -1);
        this.a.bA = this.a.ca ^ this.a.bA;
        this.a.bA = this.a.ab & (this.a.bA ^ -1);
        this.a.bR = this.a.D & this.a.bR;
        this.a.bR = this.a.bY ^ this.a.bR;
        this.a.cC = this.a.bR ^ this.a.cC;
        this.a.ba = this.a.D & (this.a.ba ^ -1);
        this.a.ba = this.a.bJ ^ this.a.ba;
        this.a.cA = this.a.ba ^ this.a.cA;
        this.a.ba = this.a.at & (this.a.D ^ -1);
        this.a.ba = this.a.aX ^ this.a.ba;
        this.a.ba = this.a.ba & (this.a.T ^ -1);
        this.a.ba = this.a.bx ^ this.a.ba;
        this.a.bA = this.a.ba ^ this.a.bA;
        this.a.ct = this.a.D | this.a.ct;
        this.a.ct = this.a.at ^ this.a.ct;
        this.a.B = this.a.ct ^ this.a.B;
        this.a.B = this.a.ab & (this.a.B ^ -1);
        this.a.B = this.a.bV ^ this.a.B;
        this.a.bV = this.a.h & (this.a.D ^ -1);
        this.a.bV = this.a.h ^ this.a.bV;
        this.a.bV = this.a.bV & (this.a.T ^ -1);
        this.a.bV = this.a.D ^ this.a.bV;
        this.a.bV = this.a.ab & this.a.bV;
        this.a.bV = this.a.av ^ this.a.bV;
        this.a.cq = this.a.cq & (this.a.D ^ -1);
        this.a.cq = this.a.cq & this.a.T;
        this.a.cq = this.a.ab & (this.a.cq ^ -1);
        this.a.cq = this.a.aQ ^ this.a.cq;
        // aQ is reused as be & (aP AND NOT bC). The cD and aw chains both use it, and they are
        // XORed together into x.
        this.a.aQ = this.a.aP & (this.a.bC ^ -1);
        this.a.aQ = this.a.be & this.a.aQ;
        this.a.cD = this.a.aQ ^ this.a.cD;
        this.a.cD = this.a.cF | this.a.cD;
        this.a.cD = this.a.aV ^ this.a.cD;
        this.a.cD = this.a.cD & (this.a.bK ^ -1);
        this.a.aw = this.a.aQ ^ this.a.aw;
        this.a.aw = this.a.cF | this.a.aw;
        this.a.aw = this.a.aH ^ this.a.aw;
        this.a.cD = this.a.aw ^ this.a.cD;
        this.a.x = this.a.cD ^ this.a.x;
        // aN is replaced by H AND NOT aN, using the bY ^ f value set earlier. No statement after
        // this one in the method reads aN.
        this.a.aN = this.a.H & (this.a.aN ^ -1);
    }
}
