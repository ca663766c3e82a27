/*
 * Mixes a large set of numeric fields held in one shared state object through a fixed sequence of
 * AND, OR, XOR and complement steps. The constructor keeps a reference to that object in field a,
 * and each call to a(byte[], byte[]) reads and rewrites its fields in place. Because the fields
 * persist, the effect of a call depends on the values left by earlier calls or by other code
 * holding the same object. Many fields act as scratch slots that are overwritten and reread within
 * a few statements. Others, such as h, z, L, c, I, p, A and v, are combined with their own
 * previous value, so the statement order fixes the result.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond the reference in a; all work done by the method lands in that
 * referenced object.
 */
final class n
  implements h_2
{
  /**
   * Every statement in the mixing method dereferences this field, so a null value makes the very
   * first statement throw NullPointerException before any field changes.
   */
  final f_2 a;
  
  /**
   * Stores the reference as given, so changes made by the mixing method are seen through every
   * other reference to the same state object.
   */
  n(f_2 state)
  {
    this.a = state;
  }
  
  // Applies one round of bitwise mixing to the fields of the shared state.
  @Override
  public void a(byte[] input, byte[] output)
  {
    // Each x ^ 0xFFFFFFFF in this method flips every bit of x, because the literal is the int -1,
    // so y & (x ^ 0xFFFFFFFF) keeps the bits of y that are clear in x. For example y = 0b1100 and
    // x = 0b1010 give 0b0100. That value sits in bo only until bT absorbs it on the next
    // statement.
    this.a.bo = (this.a.D & (this.a.T ^ 0xFFFFFFFF));
    this.a.bT ^= this.a.bo;
    // Overwriting bo here is safe only because its previous value was already folded into bT;
    // moving this above the bT update would feed bT a different value.
    this.a.bo = (this.a.ab | this.a.T);
    this.a.bo = (this.a.aZ ^ this.a.bo);
    // aK keeps T ^ D through the next two statements and on until it is later ORed with L, so
    // nothing between may write aK.
    this.a.aK = (this.a.T ^ this.a.D);
    this.a.bL = (this.a.aK ^ this.a.ab);
    this.a.az = (this.a.aK & (this.a.ab ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.T & this.a.D);
    // These two steps leave bK equal to bJ & ab, since x ^ (x & ~y) = x & y. With bJ = 0b1100 and
    // ab = 0b1010: bJ & ~ab = 0b0100, and XOR with bJ gives 0b1000.
    this.a.bK = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bJ ^ this.a.bK);
    // cd and bi both start as ab | bJ and are then changed in different ways. Each needs its own
    // copy because later steps modify each one separately.
    this.a.cd = (this.a.ab | this.a.bJ);
    this.a.cd = (this.a.aZ ^ this.a.cd);
    this.a.bi = (this.a.ab | this.a.bJ);
    // With bJ = T & D, D & ~bJ reduces to D & ~T. With D = 0b1100 and T = 0b1010: bJ = 0b1000, so
    // ba = 0b0100. This is the same value bo held at the start of the method.
    this.a.ba = (this.a.D & (this.a.bJ ^ 0xFFFFFFFF));
    this.a.ap = (this.a.ab | this.a.ba);
    this.a.ap = (this.a.aZ ^ this.a.ap);
    // ci and bz are built from the same bJ & ~ab, then XORed with T and D respectively.
    // Recomputing it avoids sharing a slot that each then overwrites.
    this.a.ci = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
    this.a.ci = (this.a.T ^ this.a.ci);
    this.a.bz = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
    this.a.bz = (this.a.D ^ this.a.bz);
    this.a.aE &= (this.a.I ^ 0xFFFFFFFF);
    this.a.aE = (this.a.aV ^ this.a.aE);
    this.a.au |= this.a.I;
    this.a.au = (this.a.aW ^ this.a.au);
    this.a.au = (this.a.Y & (this.a.au ^ 0xFFFFFFFF));
    this.a.au = (this.a.aE ^ this.a.au);
    // h accumulates here: the au chain built from I, aW, Y and aE is XORed into h's existing value
    // rather than replacing it.
    this.a.h = (this.a.au ^ this.a.h);
    this.a.au = (this.a.A & this.a.I);
    this.a.au = (this.a.c ^ this.a.au);
    this.a.bD = (this.a.au ^ this.a.bD);
    this.a.av = (this.a.bD ^ this.a.av);
    this.a.aH = (this.a.av ^ this.a.aH);
    this.a.z = (this.a.aH ^ this.a.z);
    this.a.aH = (this.a.r & (this.a.z ^ 0xFFFFFFFF));
    // av and bD both start as z | r. The XOR with r then leaves bD = z & ~r. With z = 0b1100 and r
    // = 0b1010: z | r = 0b1110, and XOR with r gives 0b0100.
    this.a.av = (this.a.z | this.a.r);
    this.a.bD = (this.a.z | this.a.r);
    this.a.bD = (this.a.r ^ this.a.bD);
    this.a.bD = (this.a.H & (this.a.bD ^ 0xFFFFFFFF));
    this.a.bD &= (this.a.j ^ 0xFFFFFFFF);
    this.a.bc |= this.a.z;
    // bn, bC and af form a chain that ends by XORing into af. af is read with this new value by
    // all of the P, H and d combinations that follow.
    this.a.bn &= (this.a.I ^ 0xFFFFFFFF);
    this.a.bn = (this.a.bZ ^ this.a.bn);
    this.a.bC = (this.a.bn ^ this.a.bC);
    this.a.af = (this.a.bC ^ this.a.af);
    // bC is read again when bn is formed a few steps on, so the af & P value must not be
    // overwritten in between.
    this.a.bC = (this.a.af & this.a.P);
    this.a.bR = (this.a.bC ^ this.a.bR);
    this.a.bR |= this.a.d;
    this.a.bR = (this.a.af ^ this.a.bR);
    this.a.bn = (this.a.H & this.a.bC);
    this.a.bn = (this.a.bC ^ this.a.bn);
    this.a.aY = (this.a.bn ^ this.a.aY);
    this.a.aY |= this.a.z;
    // Since bC = af & P, P & ~bC is P & ~af. With P = 0b1100 and af = 0b1010: bC = 0b1000, so bn =
    // 0b0100. bZ and au then both start from H & ~bn.
    this.a.bn = (this.a.P & (this.a.bC ^ 0xFFFFFFFF));
    this.a.bZ = (this.a.H & (this.a.bn ^ 0xFFFFFFFF));
    this.a.au = (this.a.H & (this.a.bn ^ 0xFFFFFFFF));
    this.a.au = (this.a.d & (this.a.au ^ 0xFFFFFFFF));
    this.a.aE = (this.a.bn ^ this.a.H);
    this.a.aW = (this.a.P & (this.a.af ^ 0xFFFFFFFF));
    this.a.aW = (this.a.H & this.a.aW);
    this.a.aV = (this.a.d & (this.a.aW ^ 0xFFFFFFFF));
    this.a.bp = (this.a.af ^ this.a.bp);
    this.a.aw = (this.a.bp | this.a.d);
    this.a.aw |= this.a.z;
    this.a.aw = (this.a.bp ^ this.a.aw);
    this.a.aw |= this.a.X;
    this.a.bp = (this.a.H & this.a.af);
    this.a.ae = (this.a.bp & (this.a.d ^ 0xFFFFFFFF));
    this.a.bu = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
    this.a.bY = (this.a.bu ^ this.a.bY);
    this.a.bu = (this.a.d & this.a.bY);
    this.a.bu |= this.a.z;
    // bI = af | P is used twice more: once to update ao, and later inside the bu chain. It is not
    // rewritten in between.
    this.a.bI = (this.a.af | this.a.P);
    this.a.ao = (this.a.bI ^ this.a.ao);
    this.a.au = (this.a.ao ^ this.a.au);
    this.a.aY = (this.a.au ^ this.a.aY);
    this.a.aV = (this.a.bI ^ this.a.aV);
    this.a.aV &= (this.a.z ^ 0xFFFFFFFF);
    this.a.au = (this.a.d & (this.a.af ^ 0xFFFFFFFF));
    // ao is reassigned to af ^ P here after its accumulated value was used above, and this new ao
    // drives the long aD chain.
    this.a.ao = (this.a.af ^ this.a.P);
    this.a.aD = (this.a.H & this.a.ao);
    this.a.aD = (this.a.bn ^ this.a.aD);
    this.a.aD = (this.a.d & (this.a.aD ^ 0xFFFFFFFF));
    this.a.aD = (this.a.bp ^ this.a.aD);
    this.a.aD &= (this.a.z ^ 0xFFFFFFFF);
    this.a.aD = (this.a.ae ^ this.a.aD);
    this.a.aD |= this.a.X;
    this.a.aD = (this.a.aY ^ this.a.aD);
    // bb takes the whole aD chain, built from H, d, z and X, as one XOR into its previous value.
    this.a.bb ^= this.a.aD;
    this.a.bN = (this.a.ao ^ this.a.bN);
    this.a.bN ^= this.a.d;
    // bZ is rebuilt from scratch three times in this stretch. Each version is consumed, by bc, aV
    // and bu respectively, before the next assignment replaces it.
    this.a.bZ = (this.a.ao ^ this.a.bZ);
    this.a.bZ &= (this.a.d ^ 0xFFFFFFFF);
    this.a.bZ = (this.a.aE ^ this.a.bZ);
    this.a.bc = (this.a.bZ ^ this.a.bc);
    this.a.bZ = (this.a.d & this.a.ao);
    this.a.bZ = (this.a.aE ^ this.a.bZ);
    this.a.aV = (this.a.bZ ^ this.a.aV);
    this.a.bZ = (this.a.H & this.a.ao);
    this.a.bZ = (this.a.bC ^ this.a.bZ);
    this.a.bZ |= this.a.d;
    this.a.bZ = (this.a.bY ^ this.a.bZ);
    this.a.bu = (this.a.bZ ^ this.a.bu);
    this.a.bu &= (this.a.X ^ 0xFFFFFFFF);
    this.a.bu = (this.a.bc ^ this.a.bu);
    // a accumulates the bu chain. a is then read with its new value in the ak, G and y blocks
    // further down.
    this.a.a ^= this.a.bu;
    this.a.bu = (this.a.H & (this.a.ao ^ 0xFFFFFFFF));
    this.a.bu = (this.a.bI ^ this.a.bu);
    this.a.bu |= this.a.d;
    this.a.bu = (this.a.aW ^ this.a.bu);
    this.a.bu &= (this.a.z ^ 0xFFFFFFFF);
    this.a.bu = (this.a.bN ^ this.a.bu);
    this.a.aw = (this.a.bu ^ this.a.aw);
    // o receives the aw chain. aw was built earlier from bp, d and z and has just had bu mixed in.
    this.a.o = (this.a.aw ^ this.a.o);
    this.a.bO = (this.a.ao ^ this.a.bO);
    this.a.au = (this.a.bO ^ this.a.au);
    this.a.au |= this.a.z;
    this.a.au = (this.a.bR ^ this.a.au);
    this.a.au |= this.a.X;
    this.a.au = (this.a.aV ^ this.a.au);
    // K accumulates au. From here on K is read with its new value, starting with au being reset to
    // g | K.
    this.a.K = (this.a.au ^ this.a.K);
    this.a.au = (this.a.g | this.a.K);
    this.a.ah |= this.a.bA;
    this.a.ah = (this.a.s ^ this.a.ah);
    // W is derived from ah and bA here. It then gates as, bU, bB, aP, bd, bh and bl, each via W &
    // ~x or x &= W, until W is rebuilt later in the method.
    this.a.W = (this.a.ah ^ this.a.W);
    this.a.as &= this.a.W;
    this.a.as = (this.a.bt ^ this.a.as);
    this.a.bU = (this.a.W & (this.a.bU ^ 0xFFFFFFFF));
    this.a.bU = (this.a.bs ^ this.a.bU);
    this.a.bU &= (this.a.aI ^ 0xFFFFFFFF);
    this.a.bB = (this.a.W & (this.a.bB ^ 0xFFFFFFFF));
    this.a.bB = (this.a.bX ^ this.a.bB);
    this.a.aP = (this.a.W & (this.a.aP ^ 0xFFFFFFFF));
    this.a.aP = (this.a.bk ^ this.a.aP);
    this.a.aP |= this.a.aI;
    this.a.aP = (this.a.as ^ this.a.aP);
    // L accumulates the aP chain. Much of the following code forms AND, OR and complement
    // combinations of this new L with aZ, bQ, h, v and f.
    this.a.L = (this.a.aP ^ this.a.L);
    // aZ still holds the value it had when the method began, because it is first written only
    // further down. The reads of aZ above this point depend on that order.
    this.a.aP = (this.a.L | this.a.aZ);
    this.a.aP = (this.a.cb ^ this.a.aP);
    this.a.aP = (this.a.h & (this.a.aP ^ 0xFFFFFFFF));
    this.a.bL ^= this.a.L;
    this.a.cb = (this.a.L & (this.a.bQ ^ 0xFFFFFFFF));
    this.a.cb = (this.a.bK ^ this.a.cb);
    // as = cb & h followed by as = cb ^ as leaves cb & ~h. With cb = 0b1100 and h = 0b1010 that is
    // 0b0100.
    this.a.as = (this.a.cb & this.a.h);
    this.a.as = (this.a.cb ^ this.a.as);
    this.a.as = (this.a.aj & (this.a.as ^ 0xFFFFFFFF));
    this.a.bi |= this.a.L;
    this.a.bi = (this.a.az ^ this.a.bi);
    this.a.bi = (this.a.h & this.a.bi);
    this.a.cd &= (this.a.L ^ 0xFFFFFFFF);
    this.a.cd = (this.a.aL ^ this.a.cd);
    this.a.cd = (this.a.h & (this.a.cd ^ 0xFFFFFFFF));
    this.a.bo = (this.a.L & (this.a.bo ^ 0xFFFFFFFF));
    this.a.bo = (this.a.bQ ^ this.a.bo);
    this.a.cd = (this.a.bo ^ this.a.cd);
    this.a.cc &= (this.a.L ^ 0xFFFFFFFF);
    this.a.cc = (this.a.ab ^ this.a.cc);
    this.a.aP = (this.a.cc ^ this.a.aP);
    this.a.aP = (this.a.aj & this.a.aP);
    this.a.bK = (this.a.bK & (this.a.L ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bJ ^ this.a.bK);
    this.a.bK = (this.a.h & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bL ^ this.a.bK);
    this.a.aP = (this.a.bK ^ this.a.aP);
    // c accumulates aP. aP, bK and cc are then all reset to bF | c and later diverge, while bo
    // becomes c & ~bF. For example, c = 0b1100 and bF = 0b1010 give bF | c = 0b1110 and bo =
    // 0b0100.
    this.a.c = (this.a.aP ^ this.a.c);
    this.a.aP = (this.a.bF | this.a.c);
    this.a.bK = (this.a.bF | this.a.c);
    this.a.bL = (this.a.bF & (this.a.c ^ 0xFFFFFFFF));
    this.a.cc = (this.a.bF | this.a.c);
    this.a.bo = (this.a.c | this.a.bF);
    this.a.bo = (this.a.bF ^ this.a.bo);
    // This is the first write to aZ in the method. It must stay after every statement that needs
    // aZ's value from entry.
    this.a.aZ |= this.a.L;
    this.a.aZ = (this.a.bT ^ this.a.aZ);
    this.a.ap |= this.a.L;
    this.a.ap = (this.a.bQ ^ this.a.ap);
    this.a.bi = (this.a.ap ^ this.a.bi);
    this.a.ap = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
    this.a.bQ &= (this.a.L ^ 0xFFFFFFFF);
    this.a.bQ = (this.a.ci ^ this.a.bQ);
    // ci = L | f followed by ci &= ~f leaves L & ~f. With L = 0b1100 and f = 0b1010: L | f =
    // 0b1110, then 0b0100. bT and aL copy v & (L | f) before that narrowing.
    this.a.ci = (this.a.L | this.a.f);
    this.a.bT = (this.a.v & this.a.ci);
    this.a.aL = (this.a.v & this.a.ci);
    this.a.ci &= (this.a.f ^ 0xFFFFFFFF);
    this.a.bT = (this.a.ci ^ this.a.bT);
    this.a.bT = (this.a.D & (this.a.bT ^ 0xFFFFFFFF));
    this.a.ci = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
    this.a.cb = (this.a.v & this.a.L);
    // The complement of L is stored in bk first and ANDed with f on the next step. Together they
    // give f & ~L.
    this.a.bk = (this.a.L ^ 0xFFFFFFFF);
    this.a.bk = (this.a.f & this.a.bk);
    this.a.aL = (this.a.bk ^ this.a.aL);
    this.a.aX = (this.a.aL ^ this.a.aX);
    this.a.aX = (this.a.aG & this.a.aX);
    this.a.bk = (this.a.v & this.a.bk);
    this.a.bk = (this.a.f ^ this.a.bk);
    this.a.aL = (this.a.L & this.a.f);
    this.a.cb = (this.a.aL ^ this.a.cb);
    this.a.cb = (this.a.D & (this.a.cb ^ 0xFFFFFFFF));
    this.a.cb = (this.a.bk ^ this.a.cb);
    this.a.bX = (this.a.v & this.a.aL);
    this.a.bX = (this.a.D & (this.a.bX ^ 0xFFFFFFFF));
    this.a.bX = (this.a.bq ^ this.a.bX);
    this.a.aX = (this.a.bX ^ this.a.aX);
    // bX must be computed before aX is narrowed to br & aX. Swapping the two statements would
    // change bX.
    this.a.bX = (this.a.aX | this.a.br);
    this.a.aX = (this.a.br & this.a.aX);
    this.a.bq = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bq = (this.a.D & (this.a.bq ^ 0xFFFFFFFF));
    this.a.bs = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bs = (this.a.L ^ this.a.bs);
    this.a.aS = (this.a.bs ^ this.a.aS);
    this.a.aS = (this.a.aG & (this.a.aS ^ 0xFFFFFFFF));
    // ci goes through several forms, ending as cb ^ (aG & ~...). That final value is read by bT
    // and aS just below.
    this.a.ci = (this.a.aL ^ this.a.ci);
    this.a.bs = (this.a.D & this.a.ci);
    this.a.bs = (this.a.bk ^ this.a.bs);
    this.a.bs = (this.a.aG & (this.a.bs ^ 0xFFFFFFFF));
    this.a.ci = (this.a.D & this.a.ci);
    this.a.aL = (this.a.f & (this.a.aL ^ 0xFFFFFFFF));
    this.a.ap = (this.a.aL ^ this.a.ap);
    this.a.ci = (this.a.ap ^ this.a.ci);
    this.a.ci = (this.a.aG & (this.a.ci ^ 0xFFFFFFFF));
    this.a.ci = (this.a.cb ^ this.a.ci);
    this.a.aL = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
    this.a.aL = (this.a.L ^ this.a.aL);
    this.a.bT = (this.a.aL ^ this.a.bT);
    this.a.aS = (this.a.bT ^ this.a.aS);
    this.a.bT = (this.a.aS | this.a.br);
    this.a.bT = (this.a.ci ^ this.a.bT);
    this.a.bT ^= this.a.W;
    this.a.cc = (this.a.bT & (this.a.cc ^ 0xFFFFFFFF));
    this.a.aS = (this.a.br & this.a.aS);
    this.a.aS = (this.a.ci ^ this.a.aS);
    this.a.I = (this.a.aS ^ this.a.I);
    this.a.aS = (this.a.bo & (this.a.I ^ 0xFFFFFFFF));
    this.a.bq = (this.a.aL ^ this.a.bq);
    this.a.bs = (this.a.bq ^ this.a.bs);
    this.a.aX = (this.a.bs ^ this.a.aX);
    // aa and ak both take values derived from bs. bX then becomes ak & ~a XORed with a, which is a
    // | ak. With ak = 0b1100 and a = 0b1010: 0b0100 ^ 0b1010 = 0b1110.
    this.a.aa = (this.a.aX ^ this.a.aa);
    this.a.bX = (this.a.bs ^ this.a.bX);
    this.a.ak = (this.a.bX ^ this.a.ak);
    this.a.bX = (this.a.ak & (this.a.a ^ 0xFFFFFFFF));
    this.a.bX = (this.a.a ^ this.a.bX);
    this.a.bs = (this.a.ak & this.a.a);
    this.a.aK |= this.a.L;
    this.a.aK = (this.a.bz ^ this.a.aK);
    this.a.aK = (this.a.h & (this.a.aK ^ 0xFFFFFFFF));
    this.a.aK = (this.a.bQ ^ this.a.aK);
    this.a.as = (this.a.aK ^ this.a.as);
    this.a.w = (this.a.as ^ this.a.w);
    this.a.aU |= this.a.L;
    this.a.aU = (this.a.az ^ this.a.aU);
    this.a.aU = (this.a.h & (this.a.aU ^ 0xFFFFFFFF));
    this.a.aU = (this.a.ba ^ this.a.aU);
    this.a.aU = (this.a.aj & (this.a.aU ^ 0xFFFFFFFF));
    this.a.aU = (this.a.bi ^ this.a.aU);
    // e accumulates aU. The statements after it form the basic combinations of e and u; for e =
    // 0b1100 and u = 0b1010 they give aU = e & u = 0b1000, bi = u & ~e = 0b0010, ba = e & ~u =
    // 0b0100, bQ = e ^ u = 0b0110, bz = e | u = 0b1110 and aX = e & ~u = 0b0100.
    this.a.e = (this.a.aU ^ this.a.e);
    this.a.aU = (this.a.e & this.a.u);
    this.a.bi = (this.a.u & (this.a.aU ^ 0xFFFFFFFF));
    this.a.ba = (this.a.e & (this.a.u ^ 0xFFFFFFFF));
    this.a.az = (this.a.ba & (this.a.K ^ 0xFFFFFFFF));
    this.a.as = (this.a.u & (this.a.e ^ 0xFFFFFFFF));
    this.a.aK = (this.a.K & this.a.as);
    this.a.bQ = (this.a.e ^ this.a.u);
    this.a.bz = (this.a.u | this.a.e);
    this.a.aX = (this.a.bz & (this.a.u ^ 0xFFFFFFFF));
    this.a.bJ |= this.a.L;
    this.a.bJ = (this.a.bj ^ this.a.bJ);
    this.a.bJ &= this.a.h;
    this.a.bJ = (this.a.aZ ^ this.a.bJ);
    this.a.bJ &= this.a.aj;
    this.a.bJ = (this.a.cd ^ this.a.bJ);
    // q accumulates bJ, which is built from L, bj, h, aZ, aj and cd. This new q feeds the G–q
    // combinations further on.
    this.a.q = (this.a.bJ ^ this.a.q);
    this.a.bd = (this.a.W & (this.a.bd ^ 0xFFFFFFFF));
    this.a.bd = (this.a.n ^ this.a.bd);
    this.a.bd |= this.a.aI;
    this.a.bh &= this.a.W;
    this.a.bh = (this.a.bg ^ this.a.bh);
    this.a.bU = (this.a.bh ^ this.a.bU);
    // p accumulates bU, gated by W and aI. The new p is combined with N, aj and F in many
    // statements that follow.
    this.a.p = (this.a.bU ^ this.a.p);
    this.a.bU = (this.a.p ^ this.a.N);
    this.a.bh = (this.a.bU & this.a.F);
    this.a.bh = (this.a.bV ^ this.a.bh);
    this.a.at = (this.a.bh ^ this.a.at);
    this.a.bh = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
    // Because bh = p & ~aj, aj | bh equals aj | p. With p = 0b1100 and aj = 0b1010: bh = 0b0100,
    // and aj | bh = 0b1110.
    this.a.bV = (this.a.aj | this.a.bh);
    this.a.bV = (this.a.bV & (this.a.N ^ 0xFFFFFFFF));
    this.a.bg = (this.a.bh & (this.a.N ^ 0xFFFFFFFF));
    this.a.bg = (this.a.bh ^ this.a.bg);
    this.a.bg = (this.a.bg & this.a.F);
    this.a.n = (this.a.bh ^ this.a.N);
    this.a.n = (this.a.F & this.a.n);
    this.a.bh = (this.a.N | this.a.bh);
    this.a.bJ = (this.a.p ^ this.a.aj);
    this.a.bG = (this.a.bJ ^ this.a.bG);
    // cd is set to p & ~N twice. The first copy is consumed by aq, and the second restarts cd for
    // a different chain. p and N do not change between the two.
    this.a.cd = (this.a.p & (this.a.N ^ 0xFFFFFFFF));
    this.a.aq = (this.a.cd ^ this.a.aq);
    this.a.aq = (this.a.aq & (this.a.x ^ 0xFFFFFFFF));
    this.a.cd = (this.a.p & (this.a.N ^ 0xFFFFFFFF));
    this.a.cd = (this.a.bJ ^ this.a.cd);
    this.a.cd = (this.a.cd & this.a.F);
    this.a.cd = (this.a.bV ^ this.a.cd);
    this.a.cd |= this.a.x;
    this.a.bV = (this.a.p | this.a.aj);
    this.a.aZ = (this.a.F & (this.a.bV ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bU ^ this.a.aZ);
    this.a.aB = (this.a.aZ ^ this.a.aB);
    this.a.bV = (this.a.N | this.a.bV);
    this.a.bV = (this.a.p ^ this.a.bV);
    this.a.aZ = (this.a.aj & (this.a.p ^ 0xFFFFFFFF));
    this.a.bU = (this.a.aj & (this.a.aZ ^ 0xFFFFFFFF));
    this.a.bU = (this.a.N | this.a.bU);
    this.a.bU = (this.a.aZ ^ this.a.bU);
    this.a.bU = (this.a.F & this.a.bU);
    this.a.bU = (this.a.bJ ^ this.a.bU);
    this.a.ce = (this.a.bU ^ this.a.ce);
    this.a.ay = (this.a.aZ ^ this.a.ay);
    this.a.ay &= (this.a.x ^ 0xFFFFFFFF);
    this.a.ay = (this.a.bg ^ this.a.ay);
    this.a.ay = (this.a.h & (this.a.ay ^ 0xFFFFFFFF));
    this.a.ay = (this.a.aB ^ this.a.ay);
    // G accumulates ay. ay = G & ~q, and aB = G & ~ay reduces to G & q. With G = 0b1100 and q =
    // 0b1010: ay = 0b0100 and aB = 0b1000.
    this.a.G = (this.a.ay ^ this.a.G);
    this.a.ay = (this.a.G & (this.a.q ^ 0xFFFFFFFF));
    this.a.aB = (this.a.G & (this.a.ay ^ 0xFFFFFFFF));
    this.a.bg = (this.a.a | this.a.G);
    this.a.bU = (this.a.G & this.a.q);
    this.a.bJ = (this.a.bU & this.a.a);
    this.a.bj = (this.a.q | this.a.G);
    this.a.bq = (this.a.q & (this.a.G ^ 0xFFFFFFFF));
    this.a.aL = (this.a.bq | this.a.G);
    this.a.ci = (this.a.q ^ this.a.G);
    this.a.cb = (this.a.a | this.a.ci);
    this.a.aZ |= this.a.N;
    this.a.n = (this.a.aZ ^ this.a.n);
    this.a.bM = (this.a.n ^ this.a.bM);
    this.a.bM = (this.a.h & this.a.bM);
    this.a.bM = (this.a.ce ^ this.a.bM);
    // Y accumulates bM. Y was read near the top of the method with its entry value, so that
    // earlier read must stay before this update.
    this.a.Y = (this.a.bM ^ this.a.Y);
    this.a.bM = (this.a.p & this.a.aj);
    this.a.bh = (this.a.bM ^ this.a.bh);
    this.a.bh |= this.a.F;
    this.a.bh = (this.a.by ^ this.a.bh);
    this.a.aQ = (this.a.bh ^ this.a.aQ);
    this.a.aQ &= this.a.h;
    this.a.aQ = (this.a.at ^ this.a.aQ);
    // C accumulates aQ. The statements after it form C–g–K combinations; ce and by both end up as
    // g & ~C & ~K and later diverge.
    this.a.C = (this.a.aQ ^ this.a.C);
    this.a.aQ = (this.a.C | this.a.g);
    this.a.aQ = (this.a.K & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.at = (this.a.C | this.a.K);
    this.a.bh = (this.a.C | this.a.g);
    this.a.by = (this.a.g & (this.a.C ^ 0xFFFFFFFF));
    this.a.ce = (this.a.by & (this.a.K ^ 0xFFFFFFFF));
    this.a.by = (this.a.by & (this.a.K ^ 0xFFFFFFFF));
    this.a.n = (this.a.g & (this.a.C ^ 0xFFFFFFFF));
    this.a.bM = (this.a.bM & (this.a.N ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bM & this.a.F);
    this.a.aZ = (this.a.bG ^ this.a.aZ);
    this.a.aq = (this.a.aZ ^ this.a.aq);
    this.a.aq = (this.a.h & (this.a.aq ^ 0xFFFFFFFF));
    this.a.bM = (this.a.F & (this.a.bM ^ 0xFFFFFFFF));
    this.a.bM = (this.a.bV ^ this.a.bM);
    this.a.cd = (this.a.bM ^ this.a.cd);
    this.a.aq = (this.a.cd ^ this.a.aq);
    // ac receives the aq chain. Its new value is read right away as ac & ~a.
    this.a.ac = (this.a.aq ^ this.a.ac);
    this.a.aq = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
    this.a.bl = (this.a.W & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bl = (this.a.aR ^ this.a.bl);
    this.a.bd = (this.a.bl ^ this.a.bd);
    // t accumulates bd. Most of the following block mixes this new t with d, bE, l, aN, aO, J, bm
    // and af.
    this.a.t = (this.a.bd ^ this.a.t);
    this.a.bd = (this.a.d & (this.a.t ^ 0xFFFFFFFF));
    this.a.bd = (this.a.bE ^ this.a.bd);
    this.a.bd &= (this.a.l ^ 0xFFFFFFFF);
    this.a.cg = (this.a.t | this.a.cg);
    this.a.cg = (this.a.aN ^ this.a.cg);
    this.a.cg = (this.a.cg ^ this.a.l);
    this.a.bl = (this.a.aO & (this.a.t ^ 0xFFFFFFFF));
    this.a.bl = (this.a.bm ^ this.a.bl);
    this.a.aR = (this.a.aN | this.a.t);
    this.a.aR = (this.a.d ^ this.a.aR);
    this.a.be = (this.a.aR ^ this.a.be);
    this.a.aR = (this.a.J & (this.a.t ^ 0xFFFFFFFF));
    this.a.aR = (this.a.aO ^ this.a.aR);
    this.a.aR &= this.a.l;
    this.a.cd = (this.a.J | this.a.t);
    this.a.cd = (this.a.aN ^ this.a.cd);
    this.a.cd = (this.a.l | this.a.cd);
    this.a.bM = (this.a.t | this.a.J);
    this.a.bV = (this.a.bm ^ this.a.t);
    this.a.bV = (this.a.l & (this.a.bV ^ 0xFFFFFFFF));
    this.a.bV = (this.a.bM ^ this.a.bV);
    this.a.bV = (this.a.af | this.a.bV);
    this.a.bM = (this.a.d & (this.a.t ^ 0xFFFFFFFF));
    this.a.bM = (this.a.l | this.a.bM);
    this.a.aZ = (this.a.bE & (this.a.t ^ 0xFFFFFFFF));
    // aZ = bE & ~t followed by XOR with bE leaves bE & t. With bE = 0b1100 and t = 0b1010: 0b0100
    // ^ 0b1100 = 0b1000.
    this.a.aZ ^= this.a.bE;
    this.a.bw = (this.a.aZ ^ this.a.bw);
    this.a.bw |= this.a.af;
    this.a.bd = (this.a.aZ ^ this.a.bd);
    this.a.bd |= this.a.af;
    this.a.aR = (this.a.aZ ^ this.a.aR);
    this.a.aR &= (this.a.af ^ 0xFFFFFFFF);
    this.a.aR = (this.a.t ^ this.a.aR);
    this.a.aR = (this.a.B & (this.a.aR ^ 0xFFFFFFFF));
    this.a.cf = (this.a.aZ ^ this.a.cf);
    this.a.aZ = (this.a.l | this.a.t);
    this.a.bV = (this.a.aZ ^ this.a.bV);
    this.a.bV = (this.a.B & (this.a.bV ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bm & (this.a.t ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.J ^ this.a.aZ);
    this.a.aZ &= this.a.l;
    this.a.aZ = (this.a.J ^ this.a.aZ);
    this.a.aZ |= this.a.af;
    this.a.bG = (this.a.t | this.a.aN);
    this.a.bE = (this.a.bE & (this.a.t ^ 0xFFFFFFFF));
    this.a.bE = (this.a.aO ^ this.a.bE);
    this.a.ax = (this.a.bE ^ this.a.ax);
    this.a.ax &= (this.a.af ^ 0xFFFFFFFF);
    this.a.ax = (this.a.cg ^ this.a.ax);
    this.a.cg = (this.a.bv & (this.a.t ^ 0xFFFFFFFF));
    this.a.cg = (this.a.d ^ this.a.cg);
    this.a.cg &= this.a.l;
    this.a.cg = (this.a.bG ^ this.a.cg);
    this.a.bw = (this.a.cg ^ this.a.bw);
    this.a.bm = (this.a.bm & (this.a.t ^ 0xFFFFFFFF));
    this.a.bm = (this.a.aN ^ this.a.bm);
    this.a.aN = (this.a.l & (this.a.bm ^ 0xFFFFFFFF));
    this.a.aN = (this.a.bl ^ this.a.aN);
    this.a.aZ = (this.a.aN ^ this.a.aZ);
    this.a.bV = (this.a.aZ ^ this.a.bV);
    // Q and M each take one finished chain from the t block. Q is read again when ag is combined
    // with it later.
    this.a.Q = (this.a.bV ^ this.a.Q);
    this.a.bM = (this.a.bm ^ this.a.bM);
    this.a.bd = (this.a.bM ^ this.a.bd);
    this.a.aR = (this.a.bd ^ this.a.aR);
    this.a.M = (this.a.aR ^ this.a.M);
    this.a.ch |= this.a.t;
    this.a.ch = (this.a.bv ^ this.a.ch);
    this.a.cd = (this.a.ch ^ this.a.cd);
    this.a.cd &= (this.a.af ^ 0xFFFFFFFF);
    this.a.cd = (this.a.cf ^ this.a.cd);
    this.a.cd = (this.a.B & (this.a.cd ^ 0xFFFFFFFF));
    this.a.cd = (this.a.bw ^ this.a.cd);
    // y accumulates cd. The block that follows combines y with c, bF, bT and G; for example, aL =
    // c & ~y, aZ = y & c and bd = y & ~c.
    this.a.y = (this.a.cd ^ this.a.y);
    this.a.cd = (this.a.c | this.a.y);
    this.a.aP = (this.a.cd ^ this.a.aP);
    this.a.cc = (this.a.aP ^ this.a.cc);
    this.a.cc = (this.a.G & (this.a.cc ^ 0xFFFFFFFF));
    this.a.cd = (this.a.bF | this.a.cd);
    this.a.cd = (this.a.bT | this.a.cd);
    this.a.aL &= this.a.y;
    this.a.aL = (this.a.G ^ this.a.aL);
    this.a.bw = (this.a.bF | this.a.y);
    this.a.cf = (this.a.y & this.a.bq);
    this.a.bv = (this.a.c ^ this.a.y);
    this.a.aR = (this.a.bT | this.a.bv);
    this.a.bd = (this.a.bv & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bd = (this.a.c ^ this.a.bd);
    this.a.bM = (this.a.bv ^ this.a.bF);
    this.a.bm = (this.a.bv & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bV = (this.a.y & this.a.G);
    this.a.bV = (this.a.a | this.a.bV);
    this.a.bV = (this.a.aL ^ this.a.bV);
    this.a.aL = (this.a.c & (this.a.y ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.aL & (this.a.bF ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.aZ & (this.a.bT ^ 0xFFFFFFFF));
    this.a.cd = (this.a.aL ^ this.a.cd);
    this.a.cd = (this.a.G & (this.a.cd ^ 0xFFFFFFFF));
    this.a.aN = (this.a.aL | this.a.y);
    this.a.bl = (this.a.aN ^ this.a.bF);
    this.a.aZ = (this.a.bl ^ this.a.aZ);
    this.a.aL &= (this.a.bT ^ 0xFFFFFFFF);
    this.a.aL = (this.a.aP ^ this.a.aL);
    this.a.aL = (this.a.G & this.a.aL);
    this.a.aL = (this.a.aZ ^ this.a.aL);
    this.a.aZ = (this.a.y & this.a.c);
    this.a.aP = (this.a.aZ & (this.a.bT ^ 0xFFFFFFFF));
    this.a.aP = (this.a.bd ^ this.a.aP);
    this.a.aP = (this.a.G & (this.a.aP ^ 0xFFFFFFFF));
    this.a.bl = (this.a.aZ & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bl = (this.a.aZ ^ this.a.bl);
    this.a.aR = (this.a.bl ^ this.a.aR);
    this.a.aR = (this.a.G & (this.a.aR ^ 0xFFFFFFFF));
    this.a.bl &= (this.a.bT ^ 0xFFFFFFFF);
    this.a.bl = (this.a.bw ^ this.a.bl);
    this.a.aP = (this.a.bl ^ this.a.aP);
    this.a.aZ = (this.a.bT | this.a.aZ);
    this.a.aZ = (this.a.bM ^ this.a.aZ);
    this.a.cd = (this.a.aZ ^ this.a.cd);
    this.a.aZ = (this.a.ci ^ this.a.y);
    this.a.bM = (this.a.y & (this.a.bq ^ 0xFFFFFFFF));
    this.a.bM = (this.a.bU ^ this.a.bM);
    this.a.bl = (this.a.y & this.a.bU);
    this.a.cb = (this.a.bl ^ this.a.cb);
    this.a.bl = (this.a.y & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bK = (this.a.y ^ this.a.bK);
    this.a.bw = (this.a.bT & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bw = (this.a.bd ^ this.a.bw);
    this.a.aR = (this.a.bw ^ this.a.aR);
    this.a.bw = (this.a.y & (this.a.ci ^ 0xFFFFFFFF));
    this.a.bw = (this.a.ci ^ this.a.bw);
    this.a.bj = (this.a.y & (this.a.bj ^ 0xFFFFFFFF));
    this.a.bj = (this.a.bq ^ this.a.bj);
    this.a.bd = (this.a.y & (this.a.c ^ 0xFFFFFFFF));
    // With bd = y & ~c, y & ~bd reduces to y & c. For y = 0b1100 and c = 0b1010: bd = 0b0100, and
    // cg = 0b1000.
    this.a.cg = (this.a.y & (this.a.bd ^ 0xFFFFFFFF));
    this.a.bG = (this.a.bF | this.a.cg);
    this.a.bG = (this.a.bv ^ this.a.bG);
    this.a.bG = (this.a.bG & (this.a.bT ^ 0xFFFFFFFF));
    this.a.bG = (this.a.bK ^ this.a.bG);
    this.a.cc = (this.a.bG ^ this.a.cc);
    this.a.bm = (this.a.cg ^ this.a.bm);
    this.a.bl = (this.a.cg ^ this.a.bl);
    this.a.cg = (this.a.bd & (this.a.bF ^ 0xFFFFFFFF));
    this.a.cg = (this.a.bd ^ this.a.cg);
    this.a.bG = (this.a.G & (this.a.cg ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bF | this.a.bd);
    this.a.bK = (this.a.bd ^ this.a.bK);
    this.a.bK = (this.a.bT & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bv ^ this.a.bK);
    this.a.bG = (this.a.bK ^ this.a.bG);
    this.a.bK = (this.a.bT | this.a.bd);
    this.a.bK = (this.a.bl ^ this.a.bK);
    this.a.bK = (this.a.G & this.a.bK);
    this.a.bK = (this.a.cg ^ this.a.bK);
    this.a.bd = (this.a.bF | this.a.bd);
    this.a.bd = (this.a.aN ^ this.a.bd);
    this.a.bd = (this.a.bT | this.a.bd);
    this.a.bd = (this.a.bm ^ this.a.bd);
    // bd is finished by XOR with G after its chain through bF, aN, bT and bm.
    this.a.bd ^= this.a.G;
    // This run ORs a into several values (bm, bj, aB, cf, bM, bq) and ANDs a into bU. These
    // results are later narrowed by i and ak.
    this.a.bm = (this.a.y & (this.a.ay ^ 0xFFFFFFFF));
    this.a.bm = (this.a.aB ^ this.a.bm);
    this.a.aN = (this.a.a | this.a.bm);
    this.a.aN = (this.a.bj ^ this.a.aN);
    this.a.bm = (this.a.a | this.a.bm);
    this.a.bm = (this.a.ay ^ this.a.bm);
    this.a.bj = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
    this.a.bj = (this.a.bq ^ this.a.bj);
    this.a.bj = (this.a.a | this.a.bj);
    this.a.bj = (this.a.bM ^ this.a.bj);
    this.a.aB = (this.a.y & (this.a.aB ^ 0xFFFFFFFF));
    this.a.aB = (this.a.ci ^ this.a.aB);
    this.a.aB = (this.a.a | this.a.aB);
    this.a.aB = (this.a.cf ^ this.a.aB);
    this.a.cf = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
    this.a.cf = (this.a.G ^ this.a.cf);
    this.a.ci = (this.a.cf & (this.a.a ^ 0xFFFFFFFF));
    this.a.ci = (this.a.y ^ this.a.ci);
    this.a.cf = (this.a.a | this.a.cf);
    this.a.ay = (this.a.y & this.a.ay);
    this.a.ay = (this.a.G ^ this.a.ay);
    this.a.cf = (this.a.ay ^ this.a.cf);
    this.a.bM = (this.a.a | this.a.ay);
    this.a.bM = (this.a.aZ ^ this.a.bM);
    this.a.bq = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
    this.a.bq = (this.a.a | this.a.bq);
    this.a.bq = (this.a.bw ^ this.a.bq);
    this.a.bU = (this.a.y & this.a.bU);
    this.a.bU = (this.a.q ^ this.a.bU);
    this.a.bU = (this.a.a & this.a.bU);
    this.a.bU = (this.a.aZ ^ this.a.bU);
    this.a.aJ ^= this.a.ch;
    this.a.aJ |= this.a.af;
    this.a.aJ = (this.a.be ^ this.a.aJ);
    this.a.aJ &= this.a.B;
    this.a.aJ = (this.a.ax ^ this.a.aJ);
    // S accumulates aJ. The block that follows builds S–g–C–K combinations; for example, cg = S &
    // g and bl = g & ~cg = g & ~S.
    this.a.S = (this.a.aJ ^ this.a.S);
    this.a.aJ = (this.a.S & (this.a.g ^ 0xFFFFFFFF));
    this.a.ax = (this.a.g & (this.a.S ^ 0xFFFFFFFF));
    this.a.be = (this.a.ax & (this.a.C ^ 0xFFFFFFFF));
    this.a.be = (this.a.ax ^ this.a.be);
    this.a.be = (this.a.be & (this.a.K ^ 0xFFFFFFFF));
    this.a.ax = (this.a.ax & (this.a.C ^ 0xFFFFFFFF));
    this.a.ax = (this.a.aJ ^ this.a.ax);
    this.a.ch = (this.a.ax & (this.a.K ^ 0xFFFFFFFF));
    this.a.ax = (this.a.ax & (this.a.K ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.S ^ this.a.g);
    this.a.bw = (this.a.aZ & (this.a.C ^ 0xFFFFFFFF));
    this.a.cg = (this.a.S & this.a.g);
    this.a.bl = (this.a.g & (this.a.cg ^ 0xFFFFFFFF));
    this.a.at = (this.a.bl ^ this.a.at);
    this.a.bv = (this.a.C | this.a.bl);
    this.a.bv = (this.a.aJ ^ this.a.bv);
    this.a.bv = (this.a.bv ^ this.a.K);
    this.a.bh = (this.a.bl ^ this.a.bh);
    this.a.bE = (this.a.bh & (this.a.K ^ 0xFFFFFFFF));
    this.a.ax = (this.a.bh ^ this.a.ax);
    this.a.n = (this.a.cg ^ this.a.n);
    this.a.ce = (this.a.n ^ this.a.ce);
    this.a.aO = (this.a.cg & (this.a.C ^ 0xFFFFFFFF));
    this.a.aO = (this.a.aO & (this.a.K ^ 0xFFFFFFFF));
    this.a.aO = (this.a.bl ^ this.a.aO);
    this.a.bl = (this.a.C | this.a.cg);
    this.a.ap = (this.a.g | this.a.S);
    this.a.bk = (this.a.ap & (this.a.C ^ 0xFFFFFFFF));
    this.a.bt = (this.a.C | this.a.ap);
    this.a.bt = (this.a.ap ^ this.a.bt);
    this.a.bt = (this.a.bt ^ this.a.K);
    this.a.ah = (this.a.C | this.a.ap);
    this.a.ah = (this.a.aJ ^ this.a.ah);
    this.a.au = (this.a.ah ^ this.a.au);
    this.a.ah = (this.a.ap & (this.a.C ^ 0xFFFFFFFF));
    this.a.ah = (this.a.cg ^ this.a.ah);
    this.a.ah = (this.a.ah & (this.a.K ^ 0xFFFFFFFF));
    this.a.aJ = (this.a.ap & (this.a.g ^ 0xFFFFFFFF));
    this.a.ch = (this.a.aJ ^ this.a.ch);
    this.a.bw = (this.a.aJ ^ this.a.bw);
    this.a.by = (this.a.bw ^ this.a.by);
    this.a.bw = (this.a.K & (this.a.bw ^ 0xFFFFFFFF));
    this.a.bw = (this.a.bh ^ this.a.bw);
    this.a.bh = (this.a.C | this.a.aJ);
    this.a.bh = (this.a.cg ^ this.a.bh);
    this.a.bE = (this.a.bh ^ this.a.bE);
    this.a.bk = (this.a.aJ ^ this.a.bk);
    this.a.bk = (this.a.K | this.a.bk);
    this.a.bk = (this.a.n ^ this.a.bk);
    this.a.ap = (this.a.C | this.a.ap);
    this.a.ap = (this.a.aZ ^ this.a.ap);
    this.a.ah = (this.a.ap ^ this.a.ah);
    // aA and ar are read here before their first writes in the method, so both still hold their
    // entry values when W is rebuilt from them.
    this.a.W = (this.a.aA & this.a.W);
    this.a.W = (this.a.ar ^ this.a.W);
    this.a.aI = (this.a.W | this.a.aI);
    this.a.aI = (this.a.bB ^ this.a.aI);
    // b accumulates aI. The next block mixes b with r, z, H, j and al, reusing W, ap, aZ and n as
    // short-lived slots.
    this.a.b = (this.a.aI ^ this.a.b);
    this.a.aI = (this.a.r & this.a.b);
    this.a.bB = (this.a.r & (this.a.aI ^ 0xFFFFFFFF));
    this.a.bB |= this.a.z;
    this.a.bB = (this.a.H & this.a.bB);
    this.a.av = (this.a.aI ^ this.a.av);
    this.a.av = (this.a.H & (this.a.av ^ 0xFFFFFFFF));
    this.a.bD = (this.a.av ^ this.a.bD);
    this.a.bD |= this.a.al;
    this.a.av = (this.a.aI & (this.a.z ^ 0xFFFFFFFF));
    this.a.av = (this.a.aI ^ this.a.av);
    this.a.aI = (this.a.H & this.a.av);
    this.a.av = (this.a.H & (this.a.av ^ 0xFFFFFFFF));
    // W is reused as a slot for b ^ r, and then for two other b–r–z forms further on. The earlier
    // W value is no longer needed at this point.
    this.a.W = (this.a.b ^ this.a.r);
    this.a.ar = (this.a.z | this.a.W);
    this.a.aA = (this.a.z | this.a.W);
    this.a.aA = (this.a.W ^ this.a.aA);
    this.a.aA = (this.a.H & (this.a.aA ^ 0xFFFFFFFF));
    this.a.ap = (this.a.W & (this.a.z ^ 0xFFFFFFFF));
    this.a.ap = (this.a.W ^ this.a.ap);
    this.a.aI = (this.a.ap ^ this.a.aI);
    this.a.bB = (this.a.ap ^ this.a.bB);
    this.a.aH = (this.a.W ^ this.a.aH);
    this.a.aA = (this.a.aH ^ this.a.aA);
    this.a.aA |= this.a.j;
    this.a.aA = (this.a.bB ^ this.a.aA);
    this.a.aA |= this.a.al;
    this.a.bB = (this.a.H & this.a.aH);
    this.a.aH = (this.a.aH & (this.a.H ^ 0xFFFFFFFF));
    this.a.W = (this.a.z | this.a.W);
    this.a.W = (this.a.b ^ this.a.W);
    this.a.ap = (this.a.b & (this.a.r ^ 0xFFFFFFFF));
    this.a.ap ^= this.a.z;
    this.a.aH = (this.a.ap ^ this.a.aH);
    this.a.aZ = (this.a.z | this.a.b);
    this.a.aZ = (this.a.H & (this.a.aZ ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.W ^ this.a.aZ);
    this.a.aZ &= (this.a.j ^ 0xFFFFFFFF);
    this.a.W = (this.a.b | this.a.r);
    this.a.n = (this.a.H & this.a.W);
    this.a.n = (this.a.ap ^ this.a.n);
    this.a.aZ = (this.a.n ^ this.a.aZ);
    this.a.W &= (this.a.r ^ 0xFFFFFFFF);
    this.a.bB = (this.a.W ^ this.a.bB);
    this.a.bB |= this.a.j;
    this.a.bB = (this.a.aI ^ this.a.bB);
    this.a.bB = (this.a.al & this.a.bB);
    this.a.an |= this.a.b;
    this.a.an = (this.a.aT ^ this.a.an);
    // ai accumulates an, which is b ORed into an and then XORed with aT. ai then gates by, at, aQ,
    // bl, aO, ah, au and ce.
    this.a.ai = (this.a.an ^ this.a.ai);
    this.a.an = (this.a.M | this.a.ai);
    this.a.by = (this.a.ai & (this.a.by ^ 0xFFFFFFFF));
    this.a.by = (this.a.ax ^ this.a.by);
    this.a.at &= this.a.ai;
    this.a.at = (this.a.be ^ this.a.at);
    this.a.at |= this.a.aa;
    this.a.be = (this.a.ai & (this.a.w ^ 0xFFFFFFFF));
    this.a.ax = (this.a.w | this.a.be);
    this.a.aQ = (this.a.ai & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.bE ^ this.a.aQ);
    this.a.bl = (this.a.ai & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bl = (this.a.ch ^ this.a.bl);
    this.a.bl |= this.a.aa;
    this.a.ch = (this.a.w | this.a.ai);
    this.a.aO = (this.a.ai & this.a.aO);
    this.a.aO = (this.a.bv ^ this.a.aO);
    this.a.at = (this.a.aO ^ this.a.at);
    // d accumulates at. Every earlier read of d in the method used its entry value, and this is
    // its first write.
    this.a.d = (this.a.at ^ this.a.d);
    this.a.ah = (this.a.ai & (this.a.ah ^ 0xFFFFFFFF));
    this.a.ah = (this.a.bw ^ this.a.ah);
    this.a.bl = (this.a.ah ^ this.a.bl);
    this.a.bl = (this.a.bl ^ this.a.r);
    this.a.ah = (this.a.ai & this.a.w);
    this.a.bw = (this.a.w & (this.a.ai ^ 0xFFFFFFFF));
    this.a.at = (this.a.M & (this.a.bw ^ 0xFFFFFFFF));
    this.a.aO = (this.a.w & (this.a.bw ^ 0xFFFFFFFF));
    this.a.au = (this.a.ai & this.a.au);
    this.a.au = (this.a.bt ^ this.a.au);
    this.a.au |= this.a.aa;
    this.a.au = (this.a.aQ ^ this.a.au);
    // x accumulates au. Earlier reads of x, in the aq, cd and ay steps, used its entry value.
    this.a.x = (this.a.au ^ this.a.x);
    this.a.ce = (this.a.ai & this.a.ce);
    this.a.ce = (this.a.bk ^ this.a.ce);
    this.a.ce &= (this.a.aa ^ 0xFFFFFFFF);
    this.a.ce = (this.a.by ^ this.a.ce);
    // f accumulates ce. Reads of f before this point saw the entry value, so the L–f combinations
    // computed earlier are not redone with the new f.
    this.a.f = (this.a.ce ^ this.a.f);
    this.a.ce = (this.a.ai ^ this.a.w);
    this.a.bx |= this.a.b;
    this.a.bx = (this.a.aC ^ this.a.bx);
    this.a.k = (this.a.bx ^ this.a.k);
    this.a.bx = (this.a.b & (this.a.z ^ 0xFFFFFFFF));
    this.a.bx = (this.a.r ^ this.a.bx);
    this.a.av = (this.a.bx ^ this.a.av);
    this.a.bx = (this.a.z | this.a.b);
    this.a.bx = (this.a.b ^ this.a.bx);
    this.a.aC = (this.a.H & (this.a.bx ^ 0xFFFFFFFF));
    this.a.aC = (this.a.ar ^ this.a.aC);
    this.a.aC |= this.a.j;
    this.a.bH |= this.a.b;
    this.a.bH = (this.a.bW ^ this.a.bH);
    // i accumulates bH. The values formed earlier from a are each narrowed with i and then
    // combined with ak.
    this.a.i = (this.a.bH ^ this.a.i);
    this.a.bV &= this.a.i;
    this.a.bV = (this.a.bm ^ this.a.bV);
    this.a.bV &= this.a.ak;
    this.a.cb &= this.a.i;
    this.a.cb = (this.a.aB ^ this.a.cb);
    this.a.cb |= this.a.ak;
    this.a.ay &= this.a.i;
    this.a.ay = (this.a.bJ ^ this.a.ay);
    this.a.ay |= this.a.ak;
    this.a.bq &= this.a.i;
    this.a.bq = (this.a.aN ^ this.a.bq);
    this.a.bq &= (this.a.ak ^ 0xFFFFFFFF);
    this.a.cf &= this.a.i;
    this.a.cf = (this.a.bj ^ this.a.cf);
    this.a.ay = (this.a.cf ^ this.a.ay);
    // P, B, F and aG each take one finished chain from the i block. B and aG are read again right
    // away in combinations with f.
    this.a.P ^= this.a.ay;
    this.a.ci = (this.a.i & (this.a.ci ^ 0xFFFFFFFF));
    this.a.ci = (this.a.bM ^ this.a.ci);
    this.a.cb = (this.a.ci ^ this.a.cb);
    this.a.B ^= this.a.cb;
    // cb = f & ~B followed by XOR with f leaves f & B. With f = 0b1100 and B = 0b1010: 0b0100 ^
    // 0b1100 = 0b1000.
    this.a.cb = (this.a.f & (this.a.B ^ 0xFFFFFFFF));
    this.a.cb = (this.a.f ^ this.a.cb);
    this.a.bM = (this.a.B | this.a.f);
    this.a.ay = (this.a.f ^ this.a.B);
    this.a.cf = (this.a.f & (this.a.B ^ 0xFFFFFFFF));
    this.a.bV = (this.a.ci ^ this.a.bV);
    this.a.F ^= this.a.bV;
    this.a.bg &= this.a.i;
    this.a.bg = (this.a.bU ^ this.a.bg);
    this.a.bq = (this.a.bg ^ this.a.bq);
    this.a.aG ^= this.a.bq;
    this.a.bq = (this.a.f | this.a.aG);
    this.a.bg = (this.a.f & (this.a.aG ^ 0xFFFFFFFF));
    this.a.am &= (this.a.b ^ 0xFFFFFFFF);
    this.a.am = (this.a.bP ^ this.a.am);
    this.a.ag = (this.a.am ^ this.a.ag);
    this.a.am = (this.a.Q & this.a.ag);
    this.a.bP = (this.a.I ^ this.a.ag);
    this.a.bU = (this.a.Q & this.a.bP);
    this.a.bV = (this.a.I & (this.a.ag ^ 0xFFFFFFFF));
    this.a.ci = (this.a.ag | this.a.bV);
    this.a.bj = (this.a.I | this.a.ag);
    this.a.aN = (this.a.ag & (this.a.I ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.ag & (this.a.aN ^ 0xFFFFFFFF));
    this.a.aB = (this.a.Y & (this.a.aN ^ 0xFFFFFFFF));
    this.a.bm = (this.a.b & (this.a.z ^ 0xFFFFFFFF));
    this.a.bH = (this.a.bm & (this.a.H ^ 0xFFFFFFFF));
    this.a.bH |= this.a.j;
    this.a.bH = (this.a.aH ^ this.a.bH);
    this.a.bD = (this.a.bH ^ this.a.bD);
    // O accumulates bD. O then gates the bK, aL, aR and aP chains, which in turn update p, L and t
    // a second time in this call.
    this.a.O = (this.a.bD ^ this.a.O);
    this.a.bK = (this.a.O & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bG ^ this.a.bK);
    this.a.p = (this.a.bK ^ this.a.p);
    this.a.bK = (this.a.p & (this.a.x ^ 0xFFFFFFFF));
    this.a.bG = (this.a.F | this.a.p);
    this.a.bD = (this.a.p & this.a.x);
    this.a.aL = (this.a.O & (this.a.aL ^ 0xFFFFFFFF));
    this.a.aL ^= this.a.cc;
    this.a.aL ^= this.a.b;
    this.a.cc = (this.a.aL & this.a.bl);
    this.a.aR = (this.a.O & (this.a.aR ^ 0xFFFFFFFF));
    this.a.aR = (this.a.bd ^ this.a.aR);
    this.a.L = (this.a.aR ^ this.a.L);
    this.a.aR = (this.a.L & (this.a.f ^ 0xFFFFFFFF));
    this.a.bd = (this.a.f | this.a.L);
    this.a.aP = (this.a.O & this.a.aP);
    this.a.aP = (this.a.cd ^ this.a.aP);
    this.a.t = (this.a.aP ^ this.a.t);
    this.a.aP = (this.a.t & (this.a.B ^ 0xFFFFFFFF));
    this.a.cd = (this.a.B | this.a.t);
    this.a.bm = (this.a.H & this.a.bm);
    this.a.bm = (this.a.bx ^ this.a.bm);
    this.a.bm |= this.a.j;
    this.a.bm = (this.a.av ^ this.a.bm);
    this.a.bB = (this.a.bm ^ this.a.bB);
    // A accumulates bB. A was read near the top with its entry value, while everything below sees
    // the updated A.
    this.a.A = (this.a.bB ^ this.a.A);
    this.a.bB = (this.a.A & (this.a.bj ^ 0xFFFFFFFF));
    this.a.bB = (this.a.Q & this.a.bB);
    this.a.av = (this.a.A & (this.a.ag ^ 0xFFFFFFFF));
    this.a.av = (this.a.Q | this.a.av);
    this.a.bj = (this.a.bj ^ this.a.A);
    this.a.bB = (this.a.bj ^ this.a.bB);
    this.a.bx = (this.a.A & this.a.I);
    this.a.bx = (this.a.ag ^ this.a.bx);
    this.a.bx = (this.a.Q & this.a.bx);
    this.a.bH = (this.a.A & (this.a.aN ^ 0xFFFFFFFF));
    this.a.bH = (this.a.bV ^ this.a.bH);
    this.a.aH = (this.a.Q & this.a.bH);
    this.a.aH = (this.a.bJ ^ this.a.aH);
    this.a.bW = (this.a.A & this.a.ci);
    this.a.bW = (this.a.I ^ this.a.bW);
    this.a.am = (this.a.bW ^ this.a.am);
    this.a.am = (this.a.Y & this.a.am);
    // bW = bF | A. ar and the next bW both become c | bW, and bW is then XORed with A. The two
    // equal values are needed because each is consumed differently.
    this.a.bW = (this.a.bF | this.a.A);
    this.a.ar = (this.a.c | this.a.bW);
    this.a.bW = (this.a.c | this.a.bW);
    this.a.bW = (this.a.A ^ this.a.bW);
    this.a.by = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
    this.a.by = (this.a.bP ^ this.a.by);
    this.a.bk = (this.a.Q & this.a.by);
    this.a.by &= (this.a.Q ^ 0xFFFFFFFF);
    this.a.au = (this.a.A & (this.a.bJ ^ 0xFFFFFFFF));
    this.a.au = (this.a.ag ^ this.a.au);
    this.a.aQ = (this.a.A & this.a.bF);
    this.a.bt = (this.a.aQ & (this.a.I ^ 0xFFFFFFFF));
    this.a.bt = (this.a.bo ^ this.a.bt);
    this.a.bt &= (this.a.bb ^ 0xFFFFFFFF);
    this.a.bv = (this.a.aQ & (this.a.c ^ 0xFFFFFFFF));
    this.a.bE = (this.a.aQ ^ this.a.c);
    this.a.bE |= this.a.I;
    this.a.bE = (this.a.aQ ^ this.a.bE);
    this.a.bE |= this.a.bb;
    this.a.aT = (this.a.A & (this.a.aN ^ 0xFFFFFFFF));
    this.a.aT = (this.a.aN ^ this.a.aT);
    this.a.aT &= (this.a.Q ^ 0xFFFFFFFF);
    this.a.aT = (this.a.bH ^ this.a.aT);
    this.a.aB = (this.a.aT ^ this.a.aB);
    this.a.aT = (this.a.bF ^ this.a.A);
    this.a.ar = (this.a.aT ^ this.a.ar);
    this.a.bH = (this.a.I & this.a.ar);
    this.a.bH |= this.a.bb;
    this.a.ar &= (this.a.I ^ 0xFFFFFFFF);
    this.a.aI = (this.a.c | this.a.aT);
    this.a.W = (this.a.aI | this.a.I);
    this.a.W = (this.a.bW ^ this.a.W);
    this.a.bE = (this.a.W ^ this.a.bE);
    this.a.bE &= this.a.k;
    this.a.aI &= (this.a.I ^ 0xFFFFFFFF);
    this.a.W = (this.a.A & (this.a.bF ^ 0xFFFFFFFF));
    this.a.aS = (this.a.W ^ this.a.aS);
    this.a.aS &= (this.a.bb ^ 0xFFFFFFFF);
    this.a.bW = (this.a.W ^ this.a.c);
    this.a.W = (this.a.A & (this.a.W ^ 0xFFFFFFFF));
    this.a.W = (this.a.c | this.a.W);
    this.a.W = (this.a.aQ ^ this.a.W);
    this.a.W = (this.a.I & (this.a.W ^ 0xFFFFFFFF));
    this.a.W = (this.a.aT ^ this.a.W);
    this.a.n = (this.a.A & this.a.aN);
    this.a.n = (this.a.aN ^ this.a.n);
    this.a.n = (this.a.Q & (this.a.n ^ 0xFFFFFFFF));
    this.a.n = (this.a.bj ^ this.a.n);
    this.a.am = (this.a.n ^ this.a.am);
    this.a.n = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
    this.a.n = (this.a.ag ^ this.a.n);
    this.a.by = (this.a.n ^ this.a.by);
    this.a.by = (this.a.Y & (this.a.by ^ 0xFFFFFFFF));
    this.a.bj = (this.a.Q & (this.a.n ^ 0xFFFFFFFF));
    this.a.bj = (this.a.au ^ this.a.bj);
    this.a.bj = (this.a.Y & this.a.bj);
    this.a.au = (this.a.A & (this.a.bP ^ 0xFFFFFFFF));
    this.a.au = (this.a.bP ^ this.a.au);
    this.a.bU = (this.a.au ^ this.a.bU);
    this.a.bU = (this.a.Y & (this.a.bU ^ 0xFFFFFFFF));
    this.a.bU = (this.a.aH ^ this.a.bU);
    this.a.bU |= this.a.e;
    this.a.au = (this.a.Q & (this.a.au ^ 0xFFFFFFFF));
    this.a.aH = (this.a.A & (this.a.bV ^ 0xFFFFFFFF));
    this.a.aH = (this.a.bP ^ this.a.aH);
    this.a.aH = (this.a.Q | this.a.aH);
    this.a.aH = (this.a.n ^ this.a.aH);
    this.a.bj = (this.a.aH ^ this.a.bj);
    this.a.bU = (this.a.bj ^ this.a.bU);
    // h is updated a second time here, now with the bU chain built from A, Q, Y and e.
    this.a.h = (this.a.bU ^ this.a.h);
    this.a.bG = (this.a.h & this.a.bG);
    this.a.bU = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
    this.a.bU = (this.a.bJ ^ this.a.bU);
    this.a.bJ = (this.a.Q & (this.a.bU ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.bU ^ this.a.bJ);
    this.a.bU = (this.a.A & this.a.ag);
    this.a.bU = (this.a.bP ^ this.a.bU);
    this.a.bP = (this.a.Q & this.a.bU);
    this.a.bP = (this.a.I ^ this.a.bP);
    this.a.bP = (this.a.Y & this.a.bP);
    this.a.bP = (this.a.bx ^ this.a.bP);
    this.a.bP = (this.a.e | this.a.bP);
    this.a.av = (this.a.bU ^ this.a.av);
    this.a.by = (this.a.av ^ this.a.by);
    this.a.bP = (this.a.by ^ this.a.bP);
    // v accumulates bP. The statements that follow form v–L–f–aG combinations ending in bd, av,
    // aH, bg, bj, aR, bP and bq.
    this.a.v ^= this.a.bP;
    this.a.bP = (this.a.L & (this.a.v ^ 0xFFFFFFFF));
    this.a.by = (this.a.L & (this.a.bP ^ 0xFFFFFFFF));
    this.a.bd = (this.a.bP ^ this.a.bd);
    this.a.bd &= (this.a.aG ^ 0xFFFFFFFF);
    this.a.bd = (this.a.v ^ this.a.bd);
    this.a.av = (this.a.f | this.a.bP);
    this.a.av = (this.a.L ^ this.a.av);
    this.a.av |= this.a.aG;
    this.a.bU = (this.a.f | this.a.bP);
    this.a.bx = (this.a.bP & (this.a.f ^ 0xFFFFFFFF));
    this.a.bj = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
    this.a.aH = (this.a.f | this.a.bj);
    this.a.n = (this.a.f | this.a.bj);
    this.a.n = (this.a.by ^ this.a.n);
    this.a.by = (this.a.L | this.a.bj);
    this.a.aH = (this.a.by ^ this.a.aH);
    this.a.aH |= this.a.aG;
    this.a.by &= (this.a.f ^ 0xFFFFFFFF);
    this.a.by = (this.a.v ^ this.a.by);
    this.a.aH = (this.a.by ^ this.a.aH);
    this.a.bj = (this.a.bj & (this.a.f ^ 0xFFFFFFFF));
    this.a.bj = (this.a.bP ^ this.a.bj);
    this.a.bg = (this.a.bj ^ this.a.bg);
    this.a.bj = (this.a.L | this.a.v);
    this.a.aR = (this.a.bj ^ this.a.aR);
    this.a.bj = (this.a.aG & (this.a.aR ^ 0xFFFFFFFF));
    this.a.bj = (this.a.v ^ this.a.bj);
    this.a.av = (this.a.aR ^ this.a.av);
    this.a.aR = (this.a.v ^ this.a.f);
    this.a.bP = (this.a.aR | this.a.aG);
    this.a.bP = (this.a.bx ^ this.a.bP);
    this.a.aR |= this.a.aG;
    this.a.aR = (this.a.n ^ this.a.aR);
    this.a.n = (this.a.v ^ this.a.L);
    this.a.bU = (this.a.n ^ this.a.bU);
    this.a.bq = (this.a.bU ^ this.a.bq);
    this.a.bU = (this.a.A & this.a.ci);
    this.a.au = (this.a.bU ^ this.a.au);
    this.a.au = (this.a.Y & this.a.au);
    this.a.au = (this.a.bB ^ this.a.au);
    this.a.au = (this.a.au & (this.a.e ^ 0xFFFFFFFF));
    this.a.au = (this.a.aB ^ this.a.au);
    // af is updated a second time. au and aB both become af & ~P, while bB, bU and by all become
    // af & P.
    this.a.af ^= this.a.au;
    this.a.au = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
    this.a.aB = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
    this.a.bB = (this.a.af & this.a.P);
    this.a.bU = (this.a.af & this.a.P);
    this.a.n = (this.a.af & this.a.d);
    this.a.bx = (this.a.P ^ this.a.af);
    this.a.bx = (this.a.d & this.a.bx);
    this.a.by = (this.a.af & this.a.P);
    this.a.ci = (this.a.A & this.a.ci);
    this.a.ci = (this.a.bV ^ this.a.ci);
    this.a.bk = (this.a.ci ^ this.a.bk);
    this.a.bk = (this.a.Y & (this.a.bk ^ 0xFFFFFFFF));
    this.a.bk = (this.a.bJ ^ this.a.bk);
    this.a.bk = (this.a.bk & (this.a.e ^ 0xFFFFFFFF));
    this.a.bk = (this.a.am ^ this.a.bk);
    // V accumulates bk, which is a chain of ci, Y, bJ, e and am.
    this.a.V ^= this.a.bk;
    this.a.bk = (this.a.bF & (this.a.A ^ 0xFFFFFFFF));
    // bk = bF & ~A, so bk | A equals bF | A. With bF = 0b1100 and A = 0b1010: bk = 0b0100, and am
    // = 0b1110.
    this.a.am = (this.a.bk | this.a.A);
    this.a.bJ = (this.a.am & (this.a.c ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.bF ^ this.a.bJ);
    this.a.aI = (this.a.bJ ^ this.a.aI);
    this.a.bH = (this.a.aI ^ this.a.bH);
    this.a.bE = (this.a.bH ^ this.a.bE);
    // bE picks up z. z was updated near the top of the method and is not written again before this
    // point.
    this.a.bE = (this.a.bE ^ this.a.z);
    this.a.bH = (this.a.bl | this.a.bE);
    this.a.aI = (this.a.bE & (this.a.bl ^ 0xFFFFFFFF));
    this.a.ci = (this.a.bl | this.a.bE);
    this.a.bV = (this.a.bE & (this.a.bl ^ 0xFFFFFFFF));
    this.a.ar = (this.a.bJ ^ this.a.ar);
    this.a.am = (this.a.am & (this.a.c ^ 0xFFFFFFFF));
    this.a.am = (this.a.am & (this.a.I ^ 0xFFFFFFFF));
    this.a.am = (this.a.bv ^ this.a.am);
    this.a.am = (this.a.k & (this.a.am ^ 0xFFFFFFFF));
    this.a.bL = (this.a.bk ^ this.a.bL);
    this.a.bL |= this.a.I;
    this.a.bL = (this.a.c ^ this.a.bL);
    this.a.bL = (this.a.bb | this.a.bL);
    this.a.bv = (this.a.c | this.a.bk);
    this.a.bv = (this.a.bF ^ this.a.bv);
    this.a.aN = (this.a.I & this.a.bv);
    this.a.aN = (this.a.bW ^ this.a.aN);
    this.a.aN &= (this.a.bb ^ 0xFFFFFFFF);
    this.a.aN = (this.a.W ^ this.a.aN);
    this.a.bv &= (this.a.I ^ 0xFFFFFFFF);
    this.a.bv = (this.a.aT ^ this.a.bv);
    this.a.bL = (this.a.bv ^ this.a.bL);
    this.a.bv = (this.a.bk & (this.a.c ^ 0xFFFFFFFF));
    this.a.bv = (this.a.bk ^ this.a.bv);
    this.a.bv = (this.a.I & this.a.bv);
    this.a.bv = (this.a.bo ^ this.a.bv);
    this.a.bt = (this.a.bv ^ this.a.bt);
    this.a.bt = (this.a.k & (this.a.bt ^ 0xFFFFFFFF));
    this.a.bt = (this.a.aN ^ this.a.bt);
    // N accumulates bt. The last statements form N–F combinations: bt and bv are both N & ~F, bo
    // and W are both N & F, and aN is N ^ F.
    this.a.N = (this.a.bt ^ this.a.N);
    this.a.bt = (this.a.N & (this.a.F ^ 0xFFFFFFFF));
    this.a.aN = (this.a.F ^ this.a.N);
    this.a.bv = (this.a.N & (this.a.F ^ 0xFFFFFFFF));
    this.a.bo = (this.a.N & this.a.F);
    this.a.W = (this.a.N & this.a.F);
    // ap ends the method as (c | bk) ^ aT, with both bk and aT computed from A and bF above.
    this.a.ap = (this.a.c | this.a.bk);
    this.a.ap = (this.a.aT ^ this.a.ap);
  }
}
