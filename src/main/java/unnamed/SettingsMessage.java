package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public SettingsUpperA A;
    public SettingsUpperB B;
    public SettingsUpperC C;
    public SettingsUpperD D;
    public SettingsUpperE E;
    public SettingsUpperF F;
    public SettingsUpperG G;
    public Profile3 H;
    /** A channel of a subscription list (field number chosen by this build). */
    public NotificationPreferenceItem notificationPreferenceItem;
    public SettingsUpperI I;
    public SettingsUpperJ J;
    public SettingsUpperK K;
    public SettingsUpperL L;
    public SettingsUpperM M;
    public SettingsUpperN N;
    public SettingsUpperO O;
    public SettingsUpperP P;
    private int R;
    private int S;
    private int T;
    private int U;
    private int V;
    private int W;
    private int X;
    private SettingsUpperY Y;
    private SettingsUpperZ Z;
    public int a;
    private SettingsAA aA;
    private SettingsAB aB;
    private SettingsAC aC;
    private SettingsAD aD;
    private SettingsAE aE;
    private SettingsAF aF;
    private SettingsAG aG;
    private SettingsAH aH;
    private SettingsAI aI;
    private SettingsAJ aJ;
    private SettingsAK aK;
    private SettingsAL aL;
    private SettingsAM aM;
    private SettingsAN aN;
    private SettingsAO aO;
    private SettingsAP aP;
    private SettingsAQ aQ;
    private SettingsAR aR;
    private SettingsAS aS;
    private SettingsAT aT;
    private SettingsAU aU;
    private SettingsAV aV;
    private SettingsAW aW;
    private SettingsAX aX;
    private SettingsAY aY;
    private SettingsAZ aZ;
    private SettingsAa aa;
    private SettingsAb ab;
    private SettingsAc ac;
    private SettingsAd ad;
    private SettingsAe ae;
    private SettingsAf af;
    private SettingsAg ag;
    private SettingsAh ah;
    private SettingsAi ai;
    private SettingsAj aj;
    private SettingsAk ak;
    private SettingsAl al;
    private SettingsAm am;
    private SettingsAn an;
    private SettingsAo ao;
    private SettingsAp ap;
    private SettingsAq aq;
    private SettingsAr ar;
    private SettingsAs as;
    private SettingsAt at;
    private SettingsAu au;
    private SettingsAv av;
    private SettingsAw aw;
    private SettingsAx ax;
    private SettingsAy ay;
    private SettingsAz az;
    public int b;
    private SettingsBA bA;
    private SettingsBB bB;
    private SettingsBC bC;
    private SettingsBD bD;
    private SettingsBE bE;
    private SettingsBF bF;
    private SettingsBG bG;
    private SettingsBH bH;
    private SettingsBI bI;
    private SettingsBJ bJ;
    private SettingsBK bK;
    private SettingsBL bL;
    private SettingsBM bM;
    private SettingsBN bN;
    private SettingsBO bO;
    private SettingsBP bP;
    private SettingsBQ bQ;
    private SettingsBR bR;
    private SettingsBS bS;
    private SettingsBT bT;
    private SettingsBU bU;
    private SettingsBV bV;
    private SettingsBW bW;
    private SettingsBX bX;
    private SettingsBY bY;
    private SettingsBZ bZ;
    private SettingsBa ba;
    private SettingsBb bb;
    private SettingsBc bc;
    private SettingsBd bd;
    private SettingsBe be;
    private SettingsBf bf;
    private SettingsBg bg;
    private SettingsBh bh;
    private SettingsBi bi;
    private SettingsBj bj;
    private SettingsBk bk;
    private SettingsBl bl;
    private SettingsBm bm;
    private SettingsBn bn;
    private SettingsBo bo;
    private SettingsBp bp;
    private SettingsBq bq;
    private SettingsBr br;
    private SettingsBs bs;
    private SettingsBt bt;
    private SettingsBu bu;
    private SettingsBv bv;
    private SettingsBw bw;
    private SettingsBx bx;
    private SettingsBy by;
    private SettingsBz bz;
    public int c;
    private SettingsCA cA;
    private SettingsCB cB;
    private SettingsCC cC;
    private SettingsCD cD;
    private SettingsCE cE;
    private SettingsCF cF;
    private SettingsCG cG;
    private SettingsCH cH;
    private SettingsCI cI;
    private SettingsCJ cJ;
    private SettingsCK cK;
    private SettingsCL cL;
    private SettingsCM cM;
    private SettingsCN cN;
    private SettingsCO cO;
    private SettingsCP cP;
    private SettingsCQ cQ;
    private SettingsCR cR;
    private SettingsCS cS;
    private SettingsCT cT;
    private SettingsCU cU;
    private SettingsCV cV;
    private SettingsCW cW;
    private SettingsCX cX;
    private SettingsCY cY;
    private SettingsCZ cZ;
    private SettingsCa ca;
    private SettingsCb cb;
    private SettingsCc cc;
    private SettingsCd cd;
    private SettingsCe ce;
    private SettingsCf cf;
    private SettingsCg cg;
    private SettingsCh ch;
    private SettingsCi ci;
    private SettingsCj cj;
    private SettingsCk ck;
    private SettingsCl cl;
    private SettingsCm cm;
    private SettingsCn cn;
    private SettingsCo co;
    private SettingsCp cp;
    private SettingsCq cq;
    private SettingsCr cr;
    private SettingsCs cs;
    private SettingsCt ct;
    private SettingsCu cu;
    private SettingsCv cv;
    private SettingsCw cw;
    private SettingsCx cx;
    private SettingsCy cy;
    private SettingsCz cz;
    public SettingsLowerD d;
    private SettingsDA dA;
    private SettingsDB dB;
    private SettingsDC dC;
    private SettingsDD dD;
    private SettingsDE dE;
    private SettingsDF dF;
    private SettingsDG dG;
    private SettingsDH dH;
    private SettingsDI dI;
    private SettingsDJ dJ;
    private SettingsDK dK;
    private SettingsDL dL;
    private SettingsDM dM;
    private SettingsDN dN;
    private SettingsDO dO;
    private SettingsDP dP;
    private SettingsDQ dQ;
    private SettingsDR dR;
    private SettingsDS dS;
    private SettingsDT dT;
    private SettingsDU dU;
    private SettingsDV dV;
    private SettingsDW dW;
    private SettingsDX dX;
    private SettingsDY dY;
    private SettingsDZ dZ;
    private SettingsDa da;
    private SettingsDb db;
    private SettingsDc dc;
    private SettingsDd dd;
    private SettingsDe de;
    private SettingsDf df;
    private SettingsDg dg;
    private SettingsDh dh;
    private SettingsDi di;
    private SettingsDj dj;
    private SettingsDk dk;
    private SettingsDl dl;
    private SettingsDm dm;
    private SettingsDn dn;
    private SettingsDo do__2;
    private SettingsDp dp;
    private SettingsDq dq;
    private SettingsDr dr;
    private SettingsDs ds;
    private SettingsDt dt;
    private SettingsDu du;
    private SettingsDv dv;
    private SettingsDw dw;
    private SettingsDx dx;
    private SettingsDy dy;
    private SettingsDz dz;
    public SettingsLowerE e;
    private SettingsEA eA;
    private SettingsEB eB;
    private SettingsEC eC;
    private SettingsED eD;
    private SettingsEE eE;
    private SettingsEF eF;
    private SettingsEG eG;
    private SettingsEH eH;
    private SettingsEI eI;
    private SettingsEJ eJ;
    private SettingsEK eK;
    private SettingsEL eL;
    private SettingsEM eM;
    private SettingsEN eN;
    private SettingsEO eO;
    private SettingsEP eP;
    private SettingsEQ eQ;
    private SettingsER eR;
    private SettingsES eS;
    private SettingsET eT;
    private SettingsEU eU;
    private SettingsEV eV;
    private SettingsEW eW;
    private SettingsEX eX;
    private SettingsEY eY;
    private SettingsEZ eZ;
    private SettingsEa ea;
    private SettingsEb eb;
    private SettingsEc ec;
    private SettingsEd ed;
    private SettingsEe ee;
    private SettingsEf ef;
    private SettingsEg eg;
    private SettingsEh eh;
    private SettingsEi ei;
    private SettingsEj ej;
    private SettingsEk ek;
    private SettingsEl el;
    private SettingsEm em;
    private SettingsEn en;
    private SettingsEo eo;
    private SettingsEp ep;
    private SettingsEq eq;
    private SettingsEr er;
    private SettingsEs es;
    private SettingsEt et;
    private SettingsEu eu;
    private SettingsEv ev;
    private SettingsEw ew;
    private SettingsEx ex;
    private SettingsEy ey;
    private SettingsEz ez;
    public VideoData f;
    private SettingsFa fa;
    private SettingsFb fb;
    private SettingsFc fc;
    private SettingsFd fd;
    private SettingsFe fe;
    private SettingsFf ff;
    private SettingsFg fg;
    public SettingsLowerG g;
    public SettingsLowerH h;
    public SettingsLowerI i;
    public SettingsLowerJ j;
    public SettingsLowerK k;
    public SettingsLowerL l;
    public SettingsLowerM m;
    public SettingsLowerN n;
    public SettingsLowerO o;
    public SettingsLowerP p;
    public SettingsLowerQ q;
    public SettingsLowerR r;
    public SettingsLowerS s;
    public SettingsLowerT t;
    public SettingsLowerU u;
    public SettingsLowerV v;
    public SettingsLowerW w;
    public SettingsLowerX x;
    public SettingsLowerY y;
    public SettingsLowerZ z;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
        // empty
    }

    public final SettingsAj getAj() {
        SettingsAj value = aj;
        return value == null
            ? SettingsAj.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAk getAk() {
        SettingsAk value = ak;
        return value == null
            ? SettingsAk.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAl getAl() {
        SettingsAl value = al;
        return value == null
            ? SettingsAl.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAm getAm() {
        SettingsAm value = am;
        return value == null
            ? SettingsAm.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAn getAn() {
        SettingsAn value = an;
        return value == null
            ? SettingsAn.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAo getAo() {
        SettingsAo value = ao;
        return value == null
            ? SettingsAo.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAp getAp() {
        SettingsAp value = ap;
        return value == null
            ? SettingsAp.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAq getAq() {
        SettingsAq value = aq;
        return value == null
            ? SettingsAq.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAr getAr() {
        SettingsAr value = ar;
        return value == null
            ? SettingsAr.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAs getAs() {
        SettingsAs value = as;
        return value == null
            ? SettingsAs.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAt getAt() {
        SettingsAt value = at;
        return value == null
            ? SettingsAt.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAu getAu() {
        SettingsAu value = au;
        return value == null
            ? SettingsAu.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAv getAv() {
        SettingsAv value = av;
        return value == null
            ? SettingsAv.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAH getAH() {
        SettingsAH value = aH;
        return value == null
            ? SettingsAH.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAI getAI() {
        SettingsAI value = aI;
        return value == null
            ? SettingsAI.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAJ getAJ() {
        SettingsAJ value = aJ;
        return value == null
            ? SettingsAJ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAK getAK() {
        SettingsAK value = aK;
        return value == null
            ? SettingsAK.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAL getAL() {
        SettingsAL value = aL;
        return value == null
            ? SettingsAL.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAM getAM() {
        SettingsAM value = aM;
        return value == null
            ? SettingsAM.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAN getAN() {
        SettingsAN value = aN;
        return value == null
            ? SettingsAN.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAO getAO() {
        SettingsAO value = aO;
        return value == null
            ? SettingsAO.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAP getAP() {
        SettingsAP value = aP;
        return value == null
            ? SettingsAP.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAQ getAQ() {
        SettingsAQ value = aQ;
        return value == null
            ? SettingsAQ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAR getAR() {
        SettingsAR value = aR;
        return value == null
            ? SettingsAR.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAS getAS() {
        SettingsAS value = aS;
        return value == null
            ? SettingsAS.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAT getAT() {
        SettingsAT value = aT;
        return value == null
            ? SettingsAT.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsUpperN getN() {
        SettingsUpperN value = N;
        return value == null
            ? SettingsUpperN.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAw getAw() {
        SettingsAw value = aw;
        return value == null
            ? SettingsAw.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsUpperO getO() {
        SettingsUpperO value = O;
        return value == null
            ? SettingsUpperO.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAx getAx() {
        SettingsAx value = ax;
        return value == null
            ? SettingsAx.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAy getAy() {
        SettingsAy value = ay;
        return value == null
            ? SettingsAy.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAz getAz() {
        SettingsAz value = az;
        return value == null
            ? SettingsAz.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAA getAA() {
        SettingsAA value = aA;
        return value == null
            ? SettingsAA.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAB getAB() {
        SettingsAB value = aB;
        return value == null
            ? SettingsAB.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAC getAC() {
        SettingsAC value = aC;
        return value == null
            ? SettingsAC.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAD getAD() {
        SettingsAD value = aD;
        return value == null
            ? SettingsAD.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAE getAE() {
        SettingsAE value = aE;
        return value == null
            ? SettingsAE.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAF getAF() {
        SettingsAF value = aF;
        return value == null
            ? SettingsAF.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAG getAG() {
        SettingsAG value = aG;
        return value == null
            ? SettingsAG.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsUpperY getY() {
        SettingsUpperY value = Y;
        return value == null
            ? SettingsUpperY.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBg getBg() {
        SettingsBg value = bg;
        return value == null
            ? SettingsBg.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBh getBh() {
        SettingsBh value = bh;
        return value == null
            ? SettingsBh.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBi getBi() {
        SettingsBi value = bi;
        return value == null
            ? SettingsBi.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBj getBj() {
        SettingsBj value = bj;
        return value == null
            ? SettingsBj.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBk getBk() {
        SettingsBk value = bk;
        return value == null
            ? SettingsBk.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBl getBl() {
        SettingsBl value = bl;
        return value == null
            ? SettingsBl.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBm getBm() {
        SettingsBm value = bm;
        return value == null
            ? SettingsBm.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBn getBn() {
        SettingsBn value = bn;
        return value == null
            ? SettingsBn.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBo getBo() {
        SettingsBo value = bo;
        return value == null
            ? SettingsBo.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBp getBp() {
        SettingsBp value = bp;
        return value == null
            ? SettingsBp.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBq getBq() {
        SettingsBq value = bq;
        return value == null
            ? SettingsBq.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBr getBr() {
        SettingsBr value = br;
        return value == null
            ? SettingsBr.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBs getBs() {
        SettingsBs value = bs;
        return value == null
            ? SettingsBs.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAU getAU() {
        SettingsAU value = aU;
        return value == null
            ? SettingsAU.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAV getAV() {
        SettingsAV value = aV;
        return value == null
            ? SettingsAV.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAW getAW() {
        SettingsAW value = aW;
        return value == null
            ? SettingsAW.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAX getAX() {
        SettingsAX value = aX;
        return value == null
            ? SettingsAX.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAY getAY() {
        SettingsAY value = aY;
        return value == null
            ? SettingsAY.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAZ getAZ() {
        SettingsAZ value = aZ;
        return value == null
            ? SettingsAZ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBa getBa() {
        SettingsBa value = ba;
        return value == null
            ? SettingsBa.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBb getBb() {
        SettingsBb value = bb;
        return value == null
            ? SettingsBb.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBc getBc() {
        SettingsBc value = bc;
        return value == null
            ? SettingsBc.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsUpperP getP() {
        SettingsUpperP value = P;
        return value == null
            ? SettingsUpperP.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBd getBd() {
        SettingsBd value = bd;
        return value == null
            ? SettingsBd.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBe getBe() {
        SettingsBe value = be;
        return value == null
            ? SettingsBe.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBf getBf() {
        SettingsBf value = bf;
        return value == null
            ? SettingsBf.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBG getBG() {
        SettingsBG value = bG;
        return value == null
            ? SettingsBG.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBH getBH() {
        SettingsBH value = bH;
        return value == null
            ? SettingsBH.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBI getBI() {
        SettingsBI value = bI;
        return value == null
            ? SettingsBI.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBJ getBJ() {
        SettingsBJ value = bJ;
        return value == null
            ? SettingsBJ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBK getBK() {
        SettingsBK value = bK;
        return value == null
            ? SettingsBK.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBL getBL() {
        SettingsBL value = bL;
        return value == null
            ? SettingsBL.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBM getBM() {
        SettingsBM value = bM;
        return value == null
            ? SettingsBM.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBN getBN() {
        SettingsBN value = bN;
        return value == null
            ? SettingsBN.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBO getBO() {
        SettingsBO value = bO;
        return value == null
            ? SettingsBO.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBP getBP() {
        SettingsBP value = bP;
        return value == null
            ? SettingsBP.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBQ getBQ() {
        SettingsBQ value = bQ;
        return value == null
            ? SettingsBQ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBR getBR() {
        SettingsBR value = bR;
        return value == null
            ? SettingsBR.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBS getBS() {
        SettingsBS value = bS;
        return value == null
            ? SettingsBS.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBt getBt() {
        SettingsBt value = bt;
        return value == null
            ? SettingsBt.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBu getBu() {
        SettingsBu value = bu;
        return value == null
            ? SettingsBu.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBv getBv() {
        SettingsBv value = bv;
        return value == null
            ? SettingsBv.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBw getBw() {
        SettingsBw value = bw;
        return value == null
            ? SettingsBw.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBx getBx() {
        SettingsBx value = bx;
        return value == null
            ? SettingsBx.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBy getBy() {
        SettingsBy value = by;
        return value == null
            ? SettingsBy.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBz getBz() {
        SettingsBz value = bz;
        return value == null
            ? SettingsBz.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBA getBA() {
        SettingsBA value = bA;
        return value == null
            ? SettingsBA.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBB getBB() {
        SettingsBB value = bB;
        return value == null
            ? SettingsBB.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBC getBC() {
        SettingsBC value = bC;
        return value == null
            ? SettingsBC.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBD getBD() {
        SettingsBD value = bD;
        return value == null
            ? SettingsBD.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBE getBE() {
        SettingsBE value = bE;
        return value == null
            ? SettingsBE.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBF getBF() {
        SettingsBF value = bF;
        return value == null
            ? SettingsBF.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsUpperZ getZ() {
        SettingsUpperZ value = Z;
        return value == null
            ? SettingsUpperZ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCg getCg() {
        SettingsCg value = cg;
        return value == null
            ? SettingsCg.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCh getCh() {
        SettingsCh value = ch;
        return value == null
            ? SettingsCh.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCi getCi() {
        SettingsCi value = ci;
        return value == null
            ? SettingsCi.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCj getCj() {
        SettingsCj value = cj;
        return value == null
            ? SettingsCj.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCk getCk() {
        SettingsCk value = ck;
        return value == null
            ? SettingsCk.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCl getCl() {
        SettingsCl value = cl;
        return value == null
            ? SettingsCl.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCm getCm() {
        SettingsCm value = cm;
        return value == null
            ? SettingsCm.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCn getCn() {
        SettingsCn value = cn;
        return value == null
            ? SettingsCn.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCo getCo() {
        SettingsCo value = co;
        return value == null
            ? SettingsCo.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCp getCp() {
        SettingsCp value = cp;
        return value == null
            ? SettingsCp.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCq getCq() {
        SettingsCq value = cq;
        return value == null
            ? SettingsCq.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCr getCr() {
        SettingsCr value = cr;
        return value == null
            ? SettingsCr.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCs getCs() {
        SettingsCs value = cs;
        return value == null
            ? SettingsCs.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBT getBT() {
        SettingsBT value = bT;
        return value == null
            ? SettingsBT.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBU getBU() {
        SettingsBU value = bU;
        return value == null
            ? SettingsBU.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBV getBV() {
        SettingsBV value = bV;
        return value == null
            ? SettingsBV.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBW getBW() {
        SettingsBW value = bW;
        return value == null
            ? SettingsBW.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBX getBX() {
        SettingsBX value = bX;
        return value == null
            ? SettingsBX.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBY getBY() {
        SettingsBY value = bY;
        return value == null
            ? SettingsBY.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsBZ getBZ() {
        SettingsBZ value = bZ;
        return value == null
            ? SettingsBZ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCa getCa() {
        SettingsCa value = ca;
        return value == null
            ? SettingsCa.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCb getCb() {
        SettingsCb value = cb;
        return value == null
            ? SettingsCb.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCc getCc() {
        SettingsCc value = cc;
        return value == null
            ? SettingsCc.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCd getCd() {
        SettingsCd value = cd;
        return value == null
            ? SettingsCd.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCe getCe() {
        SettingsCe value = ce;
        return value == null
            ? SettingsCe.DEFAULT_INSTANCE
            : value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                {
                    Object[] objects = {"a", "b", "c", "R", "S", "T", "U", "V", "W", "X", "au", "p", "cU", "aF", "ac", "ab",
                            "Y", "t", "v", "f", "x", "j", "ao", "i", "ap", "ff", "M", "L", "av", "N", "ag", "ay", "O",
                            "n", "ae", "aC", "J", "I", "G", "F", "E", "aI", "aJ", "aE", "bR", "aq", "aM", "aP", "cQ",
                            "ah", "aT", "aG", "y", "aS", "aU", "aa", "ad", "aV", "bk", "aY", "P", "aN", "bc", "aZ",
                            "aW", "dh", "bd", "be", "bf", "C", "w", "o", "K", "aO", "af", "bi", "az", "bj", "bl", "h",
                            "cW", "at", "bn", "as", "bm", "br", "bp", "bo", "bs", "aX", "bv", "bu", "by", "bU", "cF",
                            "bq", "bB", "u", "bF", "bG", "bH", "aK", "bK", "bI", "bJ", "eW", "bM", "bO", "bA", "bE",
                            "bD", "bC", "bT", "cX", "bg", "aA", "bh", "bQ", "bS", "H", "aR", "cB", "bP", "bz", "cC",
                            "aQ", "bL", "g", "cv", "cG", "aL", "cH", "di", "cw", "cK", "cI", "bt", "l", "z", "cL", "cP",
                            "cO", "ax", "cM", "cN", "fd", "aw", "bV", "cR", "A", "eD", "Z", "bx", "cV", "ar", "cD",
                            "aj", "cY", "ai", "bZ", "bY", "bb", "da", "s", "cZ", "db", "dg", "ba", "dc", "dd", "df",
                            "bX", "bW", "dj", "m", "do__2", "dp", "dq", "du", "ds", "ak", "cd", "ce", "cf", "cg", "ch",
                            "ci", "dE", "aB", "dm", "eS", "dw", "eV", "dB", "dV", "dy", "dC", "dz", "dx", "dA", "dD",
                            "dF", "dM", "dG", "dH", "dI", "ec", "aH", "dL", "cJ", "dN", "ct", "dO", "dl", "cz", "cA",
                            "cj", "cu", "cy", "cE", "cT", "q", "dk", "bN", "k", "dQ", "dT", "dR", "dn", "dS", "es",
                            "cm", "dt", "cn", "co", "B", "dX", "dU", "ef", "dY", "eg", "cb", "fb", "dr", "dZ", "cS",
                            "ea", "ej", "ek", "eh", "ei", "bw", "aD", "al", "eb", "ck", "em", "eo", "ep", "er", "ee",
                            "dv", "am", "cs", "cr", "eN", "et", "en", "cc", "cx", "cq", "eu", "ev", "ew", "ex", "dK",
                            "ca", "ez", "ey", "an", "eA", "eB", "cl", "cp", "dW", "ed", "eE", "eG", "d", "eI", "eH",
                            "eF", "eY", "eL", "eM", "eO", "eK", "D", "eP", "eQ", "eR", "eC", "dP", "eT", "dJ", "eU",
                            "eX", "de", "eq", "eZ", "fa", "eJ", "fg", "fc", "fe", "e", "el", "r", "notificationPreferenceItem"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0135\0\n\ufc8f\u157c\ued80\ub9f7\u0135\0\0\u0131\ufc8f\u157c\u1409:\ufec4\u172c\u1409\f\ue46d\u1738\u1409\u00bf\uf37d\u17ae\u1409G\uec96\u17e8\u1409&\uefed\u17ec\u1409%\ueca1\u17fc\u1409\"\ue1d6\u181e\u1409\u0010\uf243\u181f\u1409\u0012\uf143\u1824\u1409\u0002\ufcf4\u1830\u1409\u0014\ue567\u1832\u1409\u0006\uf43c\u1836\u14094\uef41\u1838\u1409\u0005\uedcb\u1873\u14095\ue7ec\u1886\u1409\u0132\uf87c\u18b0\u1409)\uf888\u18b0\u1409(\ufd42\u18b3\u1409;\uf7cb\u18b8\u1409<\uf2bb\u18bf\u1409,\uf273\u18d2\u1009@\uffe0\u18e2\u1409>\uf2b9\u195a\u1409\n\uf552\u195c\u1409*\ufde4\u1a12\u1409D\uf01d\u1a22\u1409 \uee58\u1a76\u1409\u001f\uf048\u1a77\u1409\u001d\uf244\u1a7f\u1409\u001c\ue777\u1a88\u1409\u001b\ue9c4\u1be3\u1409J\uea1c\u1be3\u1409K\ue592\u1be6\u1409F\uf875\u1be7\u1409\u0088\ufecf\u1c62\u14096\ue3a2\u1cce\u1409N\ue625\u1d1a\u1409Q\uf7d8\u1d3e\u1409\u00bb\ue809\u1db3\u1409-\ue52a\u1dd2\u1409U\uf7af\u1dfc\u1409H\uef20\u1e04\u1409\u0015\ufccd\u1e06\u1409T\ufe10\u1e06\u1409V\ue4d6\u1e20\u1409$\ueab6\u1e2e\u1409'\ue5cc\u1e4d\u1409W\uf67c\u1eb1\u1409g\ue888\u1ee5\u1409Z\ue719\u1ef3\u1409_\ue961\u1efe\u1409O\uf3bc\u1f08\u1409^\uf86a\u1f0a\u1409[\uee1d\u1f0d\u1409X\ueb11\u1f11\u1409\u00cc\ufa68\u1f3e\u1409`\ue9c3\u1f43\u1409a\ufbbc\u1f4f\u1409b\uf3f1\u1f97\u1409\u0019\uf55d\u1fbb\u1409\u0013\uffbe\u2036\u1409\u000b\ue1b4\u203e\u1409!\ued19\u205c\u1409P\ue9e7\u20a0\u1409+\uf52a\u20e0\u1409e\ue9ee\u212d\u1409A\ue772\u2164\u1409f\ue6de\u229a\u1409h\uef78\u233f\u1409\u0004\uec84\u23b5\u1409\u00c1\ue0ae\u23de\u14099\uef62\u2411\u1409j\uf930\u2453\u14098\ufb0e\u24f8\u1409i\ufeef\u25a2\u1009n\uff9d\u25a2\u1409l\ued6a\u25bb\u1409k\ue455\u27d1\u1409o\uec81\u27d5\u1409Y\uff38\u28b1\u1409r\ue974\u28b5\u1409q\ue64a\u2909\u1409u\ufc44\u29e0\u1409\u008b\ufc4f\u29e0\u1409\u00b0\ue721\u29f5\u1409m\uf74f\u2a6b\u1409x\uf127\u2a72\u1409\u0011\ue0bc\u2a84\u1409|\uee63\u2a84\u1409}\uf467\u2a84\u1409~\ueec3\u2acb\u1409L\ufcd9\u2b04\u1409\u0081\ufe38\u2b04\u1409\u007f\ue4f9\u2b05\u1409\u0080\uf9df\u2b4e\u1409\u0129\uefc0\u2b89\u1409\u0083\uf5b0\u2b8d\u1409\u0085\ufdf5\u2bb1\u1409w\ue5ee\u2bbc\u1409{\ufe23\u2bbc\u1409z\ue4e4\u2bbf\u1409y\ueec4\u2bc7\u1409\u008a\uf1de\u2bf1\u1409\u00c2\uf20b\u2c0c\u1409c\ue373\u2c10\u1409B\ufb6e\u2c1c\u1409d\ufcfd\u2c31\u1409\u0087\ueb6b\u2cf9\u1409\u0089\ufdef\u2d4d\u1409\u001e\ueb7e\u2dfa\u1409S\uead4\u2e10\u1409\u00ac\uffb8\u2e1c\u1409\u0086\ue2c0\u2e2b\u1409v\ue3c8\u2e52\u1409\u00ad\uf376\u2e60\u1409R\ufeea\u2e9a\u1409\u0082\uf5b1\u2f1e\u1409\u0003\ue508\u2f9c\u1409\u00a6\uef4f\u3161\u1409\u00b1\uf8e7\u322d\u1409M\uea9d\u3234\u1409\u00b2\ufee0\u325f\u1409\u00cd\uf6f4\u3260\u1409\u00a7\ufd3b\u3273\u1409\u00b5\ue9f9\u3274\u1409\u00b3\ueb6d\u3296\u1409p\uf76d\u32f4\u1409\b\ufd9c\u3306\u1409\u0016\ue98e\u335d\u1409\u00b6\ue070\u34a2\u1409\u00ba\uf34b\u34c9\u1409\u00b9\ue9aa\u3501\u1409?\uee8b\u3530\u1409\u00b7\ue687\u3537\u1409\u00b8\ue8ea\u3641\u1409\u0130\uebbe\u3705\u1409=\ue832\u3759\u1409\u008c\ue55b\u37ee\u1409\u00bc\ufb9d\u38d2\u1409\u0017\ue5e7\u38d3\u1409\u0116\ue2b0\u3933\u1409#\ue0d7\u3a0b\u1409t\ufd4d\u3ad5\u1409\u00c0\uf3df\u3ba7\u14097\uec7b\u3d3c\u1409\u00ae\uecfa\u40c5\u1409/\ufb54\u4103\u1409\u00c3\uf3a6\u417c\u1409.\ueb3f\u417d\u1409\u0090\ueb62\u417d\u1409\u008f\ue585\u41c8\u1409]\uf367\u4205\u1409\u00c5\uf1ba\u4210\u1409\u000f\uf3ee\u42f9\u1409\u00c4\ue63d\u43b1\u1409\u00c6\uec87\u4474\u1409\u00cb\ue8f0\u44a5\u1409\\\uf3c8\u4506\u1409\u00c7\ue0bf\u455a\u1409\u00c8\uf88e\u459f\u1409\u00ca\uface\u47e8\u1409\u008e\ufcb9\u47e8\u1409\u008d\uf355\u4817\u1409\u00ce\uf0c1\u48dc\u1409\t\uf1cc\u48e2\u1409\u00d3\uf492\u4933\u1409\u00d4\uebfc\u49a4\u1409\u00d5\uf914\u49dc\u1409\u00d9\uee35\u49e5\u1409\u00d7\ufa01\u49e5\u14090\uf407\u4aef\u1409\u0094\uf411\u4aef\u1409\u0095\uf418\u4aef\u1409\u0096\uf41d\u4aef\u1409\u0097\uf423\u4aef\u1409\u0098\uf424\u4aef\u1409\u0099\ufdc5\u4b29\u1409\u00e3\ufad6\u4b47\u1409C\ue156\u4bc3\u1409\u00d1\uf72c\u4c0d\u1409\u0125\ued96\u4c2e\u1409\u00db\uedf0\u4cde\u1409\u0128\uf2ef\u4d1c\u1409\u00e0\ue8ff\u4d43\u1409\u00f4\uee9c\u4d83\u1409\u00dd\uf493\u4d83\u1409\u00e1\uf4b7\u4d83\u1409\u00de\uf6da\u4d83\u1409\u00dc\uf7c1\u4d83\u1409\u00df\ufb6d\u4d84\u1409\u00e2\ue187\u4d9f\u1409\u00e4\uf556\u4dda\u1409\u00eb\ue482\u4e7e\u1409\u00e5\uf81f\u4e7e\u1409\u00e6\ue232\u4e96\u1409\u00e7\ue68c\u4f45\u1409\u00fb\ue7ad\u4f63\u1409I\uf9ee\u4f63\u1409\u00ea\ue8d9\u4f95\u1409\u00b4\uf635\u50a1\u1409\u00ec\uf990\u5192\u1409\u00a4\uf02e\u51a2\u1409\u00ed\ufb22\u5232\u1409\u00d0\uec3f\u52d5\u1409\u00aa\ufea6\u52d6\u1409\u00ab\ue0ac\u539b\u1409\u009a\uf3a0\u53bc\u1409\u00a5\ufa3b\u54e0\u1409\u00a9\uf5a4\u5548\u1409\u00af\ufefe\u5553\u1409\u00be\ue014\u559b\u1409\r\uf461\u5667\u1409\u00cf\ufb36\u567e\u1409\u0084\uee63\u568c\u1409\u0007\ue023\u56d8\u1409\u00ef\uf078\u583d\u1409\u00f2\uff21\u58df\u1409\u00f0\ue72f\u5931\u1409\u00d2\uf08a\u5a98\u1409\u00f1\uf46a\u5ac7\u1409\u010b\uf523\u5b88\u1409\u009d\ufce9\u5b9f\u1409\u00d8\uf486\u5cb7\u1409\u009e\uf487\u5cb7\u1409\u009f\uf032\u5cea\u1409\u0018\ufb09\u5d0f\u1409\u00f6\uec03\u5d1d\u1409\u00f3\uf36b\u5d5a\u1409\u00fe\ufd07\u5d68\u1409\u00f7\ue01e\u5db3\u1409\u00ff\ueb8b\u5de6\u1409\u0092\uff2d\u5e4b\u1409\u012e\ufb75\u5e62\u1409\u00d6\uff63\u5f48\u1409\u00f8\uf65c\u5f5b\u1409\u00bd\ufb96\u5f7c\u1409\u00f9\uf7af\u60f8\u1409\u0102\uebe6\u619f\u1409\u0103\ueb07\u61b3\u1409\u0100\uf30b\u61b5\u1409\u0101\ue00d\u61ce\u1409s\ue2b3\u6269\u1409E\uf086\u62b5\u14091\uea86\u6436\u1409\u00fa\uef16\u6592\u1409\u009b\ufc2a\u665d\u1409\u0105\uff33\u6730\u1409\u0107\uff34\u6730\u1409\u0108\uf7de\u67db\u1409\u010a\ue5be\u67e4\u1409\u00fd\ue5b7\u69c2\u1409\u00da\ue184\u6a5c\u14092\ue6a3\u6c39\u1409\u00a3\ue6ec\u6c39\u1409\u00a2\uf6ce\u6df8\u1409\u0120\uf632\u6ea4\u1409\u010c\ue0f9\u6f9c\u1409\u0106\ufd7c\u6fe7\u1409\u0093\ue532\u7252\u1409\u00a8\uea73\u72bf\u1409\u00a1\ue189\u72c2\u1409\u010d\uf9b6\u731e\u1409\u010e\ufcb5\u7336\u1409\u010f\uf400\u7364\u1409\u0110\ueb75\u73d7\u1409\u00e9\ue6bf\u7596\u1409\u0091\ufc81\u75fa\u1409\u0112\ue4ff\u7608\u1409\u0111\ueee8\u7647\u14093\uf02e\u765c\u1409\u0113\ued3a\u7674\u1409\u0114\ufe04\u781e\u1409\u009c\uf79f\u790b\u1409\u00a0\ufdd6\u790b\u1409\u00f5\ue1d1\u7b28\u1409\u00fc\ufc40\u7d87\u1409\u0117\uf935\u7db1\u1409\u0119\ue585\u807a\u1409\0\ufad1\u82c5\u1409\u011b\ueeeb\u831d\u1409\u011a\uff40\u8394\u1409\u0118\uef10\u8445\u1409\u012b\uf9aa\u8539\u1409\u011e\ueeda\u8568\u1409\u011f\uf88c\u85d7\u1409\u0121\uf8e3\u8622\u1409\u011d\uef33\u8899\u1409\u001a\ue490\u8bbd\u1409\u0122\uf17a\u8c1e\u1409\u0123\uedff\u8c1f\u1409\u0124\uf48a\u8c6b\u1409\u0115\uff18\u8e4e\u1409\u00ee\uef41\u9300\u1409\u0126\ue4f1\u9654\u1409\u00e8\uee13\u9795\u1409\u0127\ufb88\u9b64\u1409\u012a\uebbe\u9efa\u1009\u00c9\uff36\ua1ff\u1409\u0109\uf2a1\ua562\u1409\u012c\ue99b\ua57b\u1409\u012d\uf9e0\ua6b5\u1409\u011c\ue125\ua8ad\u1409\u0133\ueec4\uaaa3\u1409\u012f\uf9fe\uaf24\u1409\u0131\ued4f\ub051\u1409\u0001\ue893\ub05f\u1409\u0104\uf1c5\ub272\u1409\u000e\ued80\ub9f7\t",
                            objects);
                }
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final SettingsCf getCf() {
        SettingsCf value = cf;
        return value == null
            ? SettingsCf.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCG getCG() {
        SettingsCG value = cG;
        return value == null
            ? SettingsCG.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCH getCH() {
        SettingsCH value = cH;
        return value == null
            ? SettingsCH.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCI getCI() {
        SettingsCI value = cI;
        return value == null
            ? SettingsCI.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCJ getCJ() {
        SettingsCJ value = cJ;
        return value == null
            ? SettingsCJ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCK getCK() {
        SettingsCK value = cK;
        return value == null
            ? SettingsCK.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCL getCL() {
        SettingsCL value = cL;
        return value == null
            ? SettingsCL.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCM getCM() {
        SettingsCM value = cM;
        return value == null
            ? SettingsCM.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCN getCN() {
        SettingsCN value = cN;
        return value == null
            ? SettingsCN.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCO getCO() {
        SettingsCO value = cO;
        return value == null
            ? SettingsCO.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCP getCP() {
        SettingsCP value = cP;
        return value == null
            ? SettingsCP.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCQ getCQ() {
        SettingsCQ value = cQ;
        return value == null
            ? SettingsCQ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCR getCR() {
        SettingsCR value = cR;
        return value == null
            ? SettingsCR.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCS getCS() {
        SettingsCS value = cS;
        return value == null
            ? SettingsCS.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCt getCt() {
        SettingsCt value = ct;
        return value == null
            ? SettingsCt.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCu getCu() {
        SettingsCu value = cu;
        return value == null
            ? SettingsCu.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCv getCv() {
        SettingsCv value = cv;
        return value == null
            ? SettingsCv.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCw getCw() {
        SettingsCw value = cw;
        return value == null
            ? SettingsCw.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCx getCx() {
        SettingsCx value = cx;
        return value == null
            ? SettingsCx.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCy getCy() {
        SettingsCy value = cy;
        return value == null
            ? SettingsCy.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCz getCz() {
        SettingsCz value = cz;
        return value == null
            ? SettingsCz.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCA getCA() {
        SettingsCA value = cA;
        return value == null
            ? SettingsCA.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCB getCB() {
        SettingsCB value = cB;
        return value == null
            ? SettingsCB.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCC getCC() {
        SettingsCC value = cC;
        return value == null
            ? SettingsCC.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCD getCD() {
        SettingsCD value = cD;
        return value == null
            ? SettingsCD.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCE getCE() {
        SettingsCE value = cE;
        return value == null
            ? SettingsCE.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCF getCF() {
        SettingsCF value = cF;
        return value == null
            ? SettingsCF.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAa getAa() {
        SettingsAa value = aa;
        return value == null
            ? SettingsAa.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDg getDg() {
        SettingsDg value = dg;
        return value == null
            ? SettingsDg.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDh getDh() {
        SettingsDh value = dh;
        return value == null
            ? SettingsDh.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDi getDi() {
        SettingsDi value = di;
        return value == null
            ? SettingsDi.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDj getDj() {
        SettingsDj value = dj;
        return value == null
            ? SettingsDj.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDk getDk() {
        SettingsDk value = dk;
        return value == null
            ? SettingsDk.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDl getDl() {
        SettingsDl value = dl;
        return value == null
            ? SettingsDl.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDm getDm() {
        SettingsDm value = dm;
        return value == null
            ? SettingsDm.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDn getDn() {
        SettingsDn value = dn;
        return value == null
            ? SettingsDn.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDo getDo() {
        SettingsDo value = do__2;
        return value == null
            ? SettingsDo.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDp getDp() {
        SettingsDp value = dp;
        return value == null
            ? SettingsDp.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDq getDq() {
        SettingsDq value = dq;
        return value == null
            ? SettingsDq.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDr getDr() {
        SettingsDr value = dr;
        return value == null
            ? SettingsDr.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDs getDs() {
        SettingsDs value = ds;
        return value == null
            ? SettingsDs.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCT getCT() {
        SettingsCT value = cT;
        return value == null
            ? SettingsCT.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCU getCU() {
        SettingsCU value = cU;
        return value == null
            ? SettingsCU.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCV getCV() {
        SettingsCV value = cV;
        return value == null
            ? SettingsCV.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCW getCW() {
        SettingsCW value = cW;
        return value == null
            ? SettingsCW.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCX getCX() {
        SettingsCX value = cX;
        return value == null
            ? SettingsCX.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCY getCY() {
        SettingsCY value = cY;
        return value == null
            ? SettingsCY.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsCZ getCZ() {
        SettingsCZ value = cZ;
        return value == null
            ? SettingsCZ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDa getDa() {
        SettingsDa value = da;
        return value == null
            ? SettingsDa.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDb getDb() {
        SettingsDb value = db;
        return value == null
            ? SettingsDb.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDc getDc() {
        SettingsDc value = dc;
        return value == null
            ? SettingsDc.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDd getDd() {
        SettingsDd value = dd;
        return value == null
            ? SettingsDd.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDe getDe() {
        SettingsDe value = de;
        return value == null
            ? SettingsDe.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDf getDf() {
        SettingsDf value = df;
        return value == null
            ? SettingsDf.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDG getDG() {
        SettingsDG value = dG;
        return value == null
            ? SettingsDG.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDH getDH() {
        SettingsDH value = dH;
        return value == null
            ? SettingsDH.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDI getDI() {
        SettingsDI value = dI;
        return value == null
            ? SettingsDI.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDJ getDJ() {
        SettingsDJ value = dJ;
        return value == null
            ? SettingsDJ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDK getDK() {
        SettingsDK value = dK;
        return value == null
            ? SettingsDK.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDL getDL() {
        SettingsDL value = dL;
        return value == null
            ? SettingsDL.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDM getDM() {
        SettingsDM value = dM;
        return value == null
            ? SettingsDM.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDN getDN() {
        SettingsDN value = dN;
        return value == null
            ? SettingsDN.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDO getDO() {
        SettingsDO value = dO;
        return value == null
            ? SettingsDO.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDP getDP() {
        SettingsDP value = dP;
        return value == null
            ? SettingsDP.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDQ getDQ() {
        SettingsDQ value = dQ;
        return value == null
            ? SettingsDQ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDR getDR() {
        SettingsDR value = dR;
        return value == null
            ? SettingsDR.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDS getDS() {
        SettingsDS value = dS;
        return value == null
            ? SettingsDS.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDt getDt() {
        SettingsDt value = dt;
        return value == null
            ? SettingsDt.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDu getDu() {
        SettingsDu value = du;
        return value == null
            ? SettingsDu.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDv getDv() {
        SettingsDv value = dv;
        return value == null
            ? SettingsDv.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDw getDw() {
        SettingsDw value = dw;
        return value == null
            ? SettingsDw.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDx getDx() {
        SettingsDx value = dx;
        return value == null
            ? SettingsDx.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDy getDy() {
        SettingsDy value = dy;
        return value == null
            ? SettingsDy.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDz getDz() {
        SettingsDz value = dz;
        return value == null
            ? SettingsDz.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDA getDA() {
        SettingsDA value = dA;
        return value == null
            ? SettingsDA.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDB getDB() {
        SettingsDB value = dB;
        return value == null
            ? SettingsDB.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDC getDC() {
        SettingsDC value = dC;
        return value == null
            ? SettingsDC.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDD getDD() {
        SettingsDD value = dD;
        return value == null
            ? SettingsDD.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDE getDE() {
        SettingsDE value = dE;
        return value == null
            ? SettingsDE.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDF getDF() {
        SettingsDF value = dF;
        return value == null
            ? SettingsDF.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAb getAb() {
        SettingsAb value = ab;
        return value == null
            ? SettingsAb.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEg getEg() {
        SettingsEg value = eg;
        return value == null
            ? SettingsEg.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEh getEh() {
        SettingsEh value = eh;
        return value == null
            ? SettingsEh.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEi getEi() {
        SettingsEi value = ei;
        return value == null
            ? SettingsEi.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEj getEj() {
        SettingsEj value = ej;
        return value == null
            ? SettingsEj.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEk getEk() {
        SettingsEk value = ek;
        return value == null
            ? SettingsEk.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEl getEl() {
        SettingsEl value = el;
        return value == null
            ? SettingsEl.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEm getEm() {
        SettingsEm value = em;
        return value == null
            ? SettingsEm.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEn getEn() {
        SettingsEn value = en;
        return value == null
            ? SettingsEn.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEo getEo() {
        SettingsEo value = eo;
        return value == null
            ? SettingsEo.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEp getEp() {
        SettingsEp value = ep;
        return value == null
            ? SettingsEp.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEq getEq() {
        SettingsEq value = eq;
        return value == null
            ? SettingsEq.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEr getEr() {
        SettingsEr value = er;
        return value == null
            ? SettingsEr.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEs getEs() {
        SettingsEs value = es;
        return value == null
            ? SettingsEs.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDT getDT() {
        SettingsDT value = dT;
        return value == null
            ? SettingsDT.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDU getDU() {
        SettingsDU value = dU;
        return value == null
            ? SettingsDU.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDV getDV() {
        SettingsDV value = dV;
        return value == null
            ? SettingsDV.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDW getDW() {
        SettingsDW value = dW;
        return value == null
            ? SettingsDW.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDX getDX() {
        SettingsDX value = dX;
        return value == null
            ? SettingsDX.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDY getDY() {
        SettingsDY value = dY;
        return value == null
            ? SettingsDY.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsDZ getDZ() {
        SettingsDZ value = dZ;
        return value == null
            ? SettingsDZ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEa getEa() {
        SettingsEa value = ea;
        return value == null
            ? SettingsEa.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEb getEb() {
        SettingsEb value = eb;
        return value == null
            ? SettingsEb.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEc getEc() {
        SettingsEc value = ec;
        return value == null
            ? SettingsEc.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEd getEd() {
        SettingsEd value = ed;
        return value == null
            ? SettingsEd.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEe getEe() {
        SettingsEe value = ee;
        return value == null
            ? SettingsEe.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEf getEf() {
        SettingsEf value = ef;
        return value == null
            ? SettingsEf.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEG getEG() {
        SettingsEG value = eG;
        return value == null
            ? SettingsEG.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEH getEH() {
        SettingsEH value = eH;
        return value == null
            ? SettingsEH.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEI getEI() {
        SettingsEI value = eI;
        return value == null
            ? SettingsEI.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEJ getEJ() {
        SettingsEJ value = eJ;
        return value == null
            ? SettingsEJ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEK getEK() {
        SettingsEK value = eK;
        return value == null
            ? SettingsEK.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEL getEL() {
        SettingsEL value = eL;
        return value == null
            ? SettingsEL.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEM getEM() {
        SettingsEM value = eM;
        return value == null
            ? SettingsEM.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEN getEN() {
        SettingsEN value = eN;
        return value == null
            ? SettingsEN.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEO getEO() {
        SettingsEO value = eO;
        return value == null
            ? SettingsEO.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEP getEP() {
        SettingsEP value = eP;
        return value == null
            ? SettingsEP.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEQ getEQ() {
        SettingsEQ value = eQ;
        return value == null
            ? SettingsEQ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsER getER() {
        SettingsER value = eR;
        return value == null
            ? SettingsER.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsES getES() {
        SettingsES value = eS;
        return value == null
            ? SettingsES.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEt getEt() {
        SettingsEt value = et;
        return value == null
            ? SettingsEt.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEu getEu() {
        SettingsEu value = eu;
        return value == null
            ? SettingsEu.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEv getEv() {
        SettingsEv value = ev;
        return value == null
            ? SettingsEv.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEw getEw() {
        SettingsEw value = ew;
        return value == null
            ? SettingsEw.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEx getEx() {
        SettingsEx value = ex;
        return value == null
            ? SettingsEx.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEy getEy() {
        SettingsEy value = ey;
        return value == null
            ? SettingsEy.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEz getEz() {
        SettingsEz value = ez;
        return value == null
            ? SettingsEz.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEA getEA() {
        SettingsEA value = eA;
        return value == null
            ? SettingsEA.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEB getEB() {
        SettingsEB value = eB;
        return value == null
            ? SettingsEB.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEC getEC() {
        SettingsEC value = eC;
        return value == null
            ? SettingsEC.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsED getED() {
        SettingsED value = eD;
        return value == null
            ? SettingsED.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEE getEE() {
        SettingsEE value = eE;
        return value == null
            ? SettingsEE.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEF getEF() {
        SettingsEF value = eF;
        return value == null
            ? SettingsEF.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAc getAc() {
        SettingsAc value = ac;
        return value == null
            ? SettingsAc.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsFg getFg() {
        SettingsFg value = fg;
        return value == null
            ? SettingsFg.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsET getET() {
        SettingsET value = eT;
        return value == null
            ? SettingsET.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEU getEU() {
        SettingsEU value = eU;
        return value == null
            ? SettingsEU.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEV getEV() {
        SettingsEV value = eV;
        return value == null
            ? SettingsEV.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEW getEW() {
        SettingsEW value = eW;
        return value == null
            ? SettingsEW.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEX getEX() {
        SettingsEX value = eX;
        return value == null
            ? SettingsEX.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEY getEY() {
        SettingsEY value = eY;
        return value == null
            ? SettingsEY.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsEZ getEZ() {
        SettingsEZ value = eZ;
        return value == null
            ? SettingsEZ.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsFa getFa() {
        SettingsFa value = fa;
        return value == null
            ? SettingsFa.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsFb getFb() {
        SettingsFb value = fb;
        return value == null
            ? SettingsFb.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsFc getFc() {
        SettingsFc value = fc;
        return value == null
            ? SettingsFc.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsFd getFd() {
        SettingsFd value = fd;
        return value == null
            ? SettingsFd.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsFe getFe() {
        SettingsFe value = fe;
        return value == null
            ? SettingsFe.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsFf getFf() {
        SettingsFf value = ff;
        return value == null
            ? SettingsFf.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAd getAd() {
        SettingsAd value = ad;
        return value == null
            ? SettingsAd.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsUpperL getL() {
        SettingsUpperL value = L;
        return value == null
            ? SettingsUpperL.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsUpperM getM() {
        SettingsUpperM value = M;
        return value == null
            ? SettingsUpperM.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAe getAe() {
        SettingsAe value = ae;
        return value == null
            ? SettingsAe.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAf getAf() {
        SettingsAf value = af;
        return value == null
            ? SettingsAf.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAg getAg() {
        SettingsAg value = ag;
        return value == null
            ? SettingsAg.DEFAULT_INSTANCE
            : value;
    }

    public final SettingsAh getAh() {
        SettingsAh value = ah;
        return value == null
            ? SettingsAh.DEFAULT_INSTANCE
            : value;
    }

    @Deprecated
    public final SettingsAi getAi() {
        SettingsAi value = ai;
        return value == null
            ? SettingsAi.DEFAULT_INSTANCE
            : value;
    }

    public final boolean hasAj() {
        return (b & 0x8000) != 0;
    }

    public final boolean hasAk() {
        return (b & 0x10000) != 0;
    }

    public final boolean hasAl() {
        return (b & 0x20000) != 0;
    }

    public final boolean hasAm() {
        return (b & 0x40000) != 0;
    }

    public final boolean hasAn() {
        return (b & 0x80000) != 0;
    }

    public final boolean hasAo() {
        return (b & 0x100000) != 0;
    }

    public final boolean hasAp() {
        return (b & 0x200000) != 0;
    }

    public final boolean hasAq() {
        return (b & 0x400000) != 0;
    }

    public final boolean hasAr() {
        return (b & 0x800000) != 0;
    }

    public final boolean hasAs() {
        return (b & 0x1000000) != 0;
    }

    public final boolean hasAt() {
        return (b & 0x2000000) != 0;
    }

    public final boolean hasAu() {
        return (b & 0x4000000) != 0;
    }

    public final boolean hasAv() {
        return (b & 0x8000000) != 0;
    }

    public final boolean hasY() {
        return (b & 4) != 0;
    }

    public final boolean hasAH() {
        return (c & 0x200) != 0;
    }

    public final boolean hasAI() {
        return (c & 0x400) != 0;
    }

    public final boolean hasAJ() {
        return (c & 0x800) != 0;
    }

    public final boolean hasAK() {
        return (c & 0x1000) != 0;
    }

    public final boolean hasAL() {
        return (c & 0x2000) != 0;
    }

    public final boolean hasAM() {
        return (c & 0x4000) != 0;
    }

    public final boolean hasAN() {
        return (c & 0x8000) != 0;
    }

    public final boolean hasAO() {
        return (c & 0x10000) != 0;
    }

    public final boolean hasAP() {
        return (c & 0x20000) != 0;
    }

    public final boolean hasAQ() {
        return (c & 0x40000) != 0;
    }

    public final boolean hasAR() {
        return (c & 0x80000) != 0;
    }

    public final boolean hasAS() {
        return (c & 0x100000) != 0;
    }

    public final boolean hasAT() {
        return (c & 0x200000) != 0;
    }

    public final boolean hasN() {
        return (b & 0x10000000) != 0;
    }

    public final boolean hasAw() {
        return (b & 0x20000000) != 0;
    }

    public final boolean hasO() {
        return (b & 0x40000000) != 0;
    }

    public final boolean hasAx() {
        return (b & 0x80000000) != 0;
    }

    public final boolean hasAy() {
        return (c & 1) != 0;
    }

    public final boolean hasAz() {
        return (c & 2) != 0;
    }

    public final boolean hasAA() {
        return (c & 4) != 0;
    }

    public final boolean hasAB() {
        return (c & 8) != 0;
    }

    public final boolean hasAC() {
        return (c & 0x10) != 0;
    }

    public final boolean hasAD() {
        return (c & 0x20) != 0;
    }

    public final boolean hasAE() {
        return (c & 0x40) != 0;
    }

    public final boolean hasAF() {
        return (c & 0x80) != 0;
    }

    public final boolean hasAG() {
        return (c & 0x100) != 0;
    }

    public final boolean hasBg() {
        return (R & 8) != 0;
    }

    public final boolean hasBh() {
        return (R & 0x10) != 0;
    }

    public final boolean hasBi() {
        return (R & 0x20) != 0;
    }

    public final boolean hasBj() {
        return (R & 0x40) != 0;
    }

    public final boolean hasBk() {
        return (R & 0x80) != 0;
    }

    public final boolean hasBl() {
        return (R & 0x100) != 0;
    }

    public final boolean hasBm() {
        return (R & 0x200) != 0;
    }

    public final boolean hasBn() {
        return (R & 0x400) != 0;
    }

    public final boolean hasBo() {
        return (R & 0x800) != 0;
    }

    public final boolean hasBp() {
        return (R & 0x1000) != 0;
    }

    public final boolean hasBq() {
        return (R & 0x2000) != 0;
    }

    public final boolean hasBr() {
        return (R & 0x4000) != 0;
    }

    public final boolean hasBs() {
        return (R & 0x8000) != 0;
    }

    public final boolean hasAU() {
        return (c & 0x400000) != 0;
    }

    public final boolean hasAV() {
        return (c & 0x800000) != 0;
    }

    public final boolean hasAW() {
        return (c & 0x1000000) != 0;
    }

    public final boolean hasAX() {
        return (c & 0x2000000) != 0;
    }

    public final boolean hasAY() {
        return (c & 0x4000000) != 0;
    }

    public final boolean hasAZ() {
        return (c & 0x8000000) != 0;
    }

    public final boolean hasBa() {
        return (c & 0x10000000) != 0;
    }

    public final boolean hasBb() {
        return (c & 0x20000000) != 0;
    }

    public final boolean hasBc() {
        return (c & 0x40000000) != 0;
    }

    public final boolean hasP() {
        return (c & 0x80000000) != 0;
    }

    public final boolean hasBd() {
        return (R & 1) != 0;
    }

    public final boolean hasBe() {
        return (R & 2) != 0;
    }

    public final boolean hasBf() {
        return (R & 4) != 0;
    }

    public final boolean hasZ() {
        return (b & 8) != 0;
    }

    public final boolean hasBG() {
        return (R & 0x20000000) != 0;
    }

    public final boolean hasBH() {
        return (R & 0x40000000) != 0;
    }

    public final boolean hasBI() {
        return (R & 0x80000000) != 0;
    }

    public final boolean hasBJ() {
        return (S & 1) != 0;
    }

    public final boolean hasBK() {
        return (S & 2) != 0;
    }

    public final boolean hasBL() {
        return (S & 4) != 0;
    }

    public final boolean hasBM() {
        return (S & 8) != 0;
    }

    public final boolean hasBN() {
        return (S & 0x10) != 0;
    }

    public final boolean hasBO() {
        return (S & 0x20) != 0;
    }

    public final boolean hasBP() {
        return (S & 0x40) != 0;
    }

    public final boolean hasBQ() {
        return (S & 0x80) != 0;
    }

    public final boolean hasBR() {
        return (S & 0x100) != 0;
    }

    public final boolean hasBS() {
        return (S & 0x200) != 0;
    }

    public final boolean hasBt() {
        return (R & 0x10000) != 0;
    }

    public final boolean hasBu() {
        return (R & 0x20000) != 0;
    }

    public final boolean hasBv() {
        return (R & 0x40000) != 0;
    }

    public final boolean hasBw() {
        return (R & 0x80000) != 0;
    }

    public final boolean hasBx() {
        return (R & 0x100000) != 0;
    }

    public final boolean hasBy() {
        return (R & 0x200000) != 0;
    }

    public final boolean hasBz() {
        return (R & 0x400000) != 0;
    }

    public final boolean hasBA() {
        return (R & 0x800000) != 0;
    }

    public final boolean hasBB() {
        return (R & 0x1000000) != 0;
    }

    public final boolean hasBC() {
        return (R & 0x2000000) != 0;
    }

    public final boolean hasBD() {
        return (R & 0x4000000) != 0;
    }

    public final boolean hasBE() {
        return (R & 0x8000000) != 0;
    }

    public final boolean hasBF() {
        return (R & 0x10000000) != 0;
    }

    public final boolean hasCg() {
        return (S & 0x800000) != 0;
    }

    public final boolean hasCh() {
        return (S & 0x1000000) != 0;
    }

    public final boolean hasCi() {
        return (S & 0x2000000) != 0;
    }

    public final boolean hasCj() {
        return (S & 0x4000000) != 0;
    }

    public final boolean hasCk() {
        return (S & 0x8000000) != 0;
    }

    public final boolean hasCl() {
        return (S & 0x10000000) != 0;
    }

    public final boolean hasCm() {
        return (S & 0x20000000) != 0;
    }

    public final boolean hasCn() {
        return (S & 0x40000000) != 0;
    }

    public final boolean hasCo() {
        return (S & 0x80000000) != 0;
    }

    public final boolean hasCp() {
        return (T & 1) != 0;
    }

    public final boolean hasCq() {
        return (T & 2) != 0;
    }

    public final boolean hasCr() {
        return (T & 4) != 0;
    }

    public final boolean hasCs() {
        return (T & 8) != 0;
    }

    public final boolean hasBT() {
        return (S & 0x400) != 0;
    }

    public final boolean hasBU() {
        return (S & 0x800) != 0;
    }

    public final boolean hasBV() {
        return (S & 0x1000) != 0;
    }

    public final boolean hasBW() {
        return (S & 0x2000) != 0;
    }

    public final boolean hasBX() {
        return (S & 0x4000) != 0;
    }

    public final boolean hasBY() {
        return (S & 0x8000) != 0;
    }

    public final boolean hasBZ() {
        return (S & 0x10000) != 0;
    }

    public final boolean hasCa() {
        return (S & 0x20000) != 0;
    }

    public final boolean hasCb() {
        return (S & 0x40000) != 0;
    }

    public final boolean hasCc() {
        return (S & 0x80000) != 0;
    }

    public final boolean hasCd() {
        return (S & 0x100000) != 0;
    }

    public final boolean hasCe() {
        return (S & 0x200000) != 0;
    }

    public final boolean hasCf() {
        return (S & 0x400000) != 0;
    }

    public final boolean hasAa() {
        return (b & 0x10) != 0;
    }

    public final boolean hasCG() {
        return (T & 0x20000) != 0;
    }

    public final boolean hasCH() {
        return (T & 0x40000) != 0;
    }

    public final boolean hasCI() {
        return (T & 0x80000) != 0;
    }

    public final boolean hasCJ() {
        return (T & 0x100000) != 0;
    }

    public final boolean hasCK() {
        return (T & 0x200000) != 0;
    }

    public final boolean hasCL() {
        return (T & 0x400000) != 0;
    }

    public final boolean hasCM() {
        return (T & 0x800000) != 0;
    }

    public final boolean hasCN() {
        return (T & 0x1000000) != 0;
    }

    public final boolean hasCO() {
        return (T & 0x2000000) != 0;
    }

    public final boolean hasCP() {
        return (T & 0x4000000) != 0;
    }

    public final boolean hasCQ() {
        return (T & 0x8000000) != 0;
    }

    public final boolean hasCR() {
        return (T & 0x10000000) != 0;
    }

    public final boolean hasCS() {
        return (T & 0x20000000) != 0;
    }

    public final boolean hasCt() {
        return (T & 0x10) != 0;
    }

    public final boolean hasCu() {
        return (T & 0x20) != 0;
    }

    public final boolean hasCv() {
        return (T & 0x40) != 0;
    }

    public final boolean hasCw() {
        return (T & 0x80) != 0;
    }

    public final boolean hasCx() {
        return (T & 0x100) != 0;
    }

    public final boolean hasCy() {
        return (T & 0x200) != 0;
    }

    public final boolean hasCz() {
        return (T & 0x400) != 0;
    }

    public final boolean hasCA() {
        return (T & 0x800) != 0;
    }

    public final boolean hasCB() {
        return (T & 0x1000) != 0;
    }

    public final boolean hasCC() {
        return (T & 0x2000) != 0;
    }

    public final boolean hasCD() {
        return (T & 0x4000) != 0;
    }

    public final boolean hasCE() {
        return (T & 0x8000) != 0;
    }

    public final boolean hasCF() {
        return (T & 0x10000) != 0;
    }

    public final boolean hasDg() {
        return (U & 0x800) != 0;
    }

    public final boolean hasDh() {
        return (U & 0x1000) != 0;
    }

    public final boolean hasDi() {
        return (U & 0x2000) != 0;
    }

    public final boolean hasDj() {
        return (U & 0x4000) != 0;
    }

    public final boolean hasDk() {
        return (U & 0x8000) != 0;
    }

    public final boolean hasDl() {
        return (U & 0x10000) != 0;
    }

    public final boolean hasDm() {
        return (U & 0x20000) != 0;
    }

    public final boolean hasDn() {
        return (U & 0x40000) != 0;
    }

    public final boolean hasDo() {
        return (U & 0x80000) != 0;
    }

    public final boolean hasDp() {
        return (U & 0x100000) != 0;
    }

    public final boolean hasDq() {
        return (U & 0x200000) != 0;
    }

    public final boolean hasDr() {
        return (U & 0x400000) != 0;
    }

    public final boolean hasDs() {
        return (U & 0x800000) != 0;
    }

    public final boolean hasCT() {
        return (T & 0x40000000) != 0;
    }

    public final boolean hasCU() {
        return (T & 0x80000000) != 0;
    }

    public final boolean hasCV() {
        return (U & 1) != 0;
    }

    public final boolean hasCW() {
        return (U & 2) != 0;
    }

    public final boolean hasCX() {
        return (U & 4) != 0;
    }

    public final boolean hasCY() {
        return (U & 8) != 0;
    }

    public final boolean hasCZ() {
        return (U & 0x10) != 0;
    }

    public final boolean hasDa() {
        return (U & 0x20) != 0;
    }

    public final boolean hasDb() {
        return (U & 0x40) != 0;
    }

    public final boolean hasDc() {
        return (U & 0x80) != 0;
    }

    public final boolean hasDd() {
        return (U & 0x100) != 0;
    }

    public final boolean hasDe() {
        return (U & 0x200) != 0;
    }

    public final boolean hasDf() {
        return (U & 0x400) != 0;
    }

    public final boolean hasAb() {
        return (b & 0x20) != 0;
    }

    public final boolean hasDG() {
        return (V & 0x20) != 0;
    }

    public final boolean hasDH() {
        return (V & 0x40) != 0;
    }

    public final boolean hasDI() {
        return (V & 0x80) != 0;
    }

    public final boolean hasDJ() {
        return (V & 0x100) != 0;
    }

    public final boolean hasDK() {
        return (V & 0x200) != 0;
    }

    public final boolean hasDL() {
        return (V & 0x400) != 0;
    }

    public final boolean hasDM() {
        return (V & 0x800) != 0;
    }

    public final boolean hasDN() {
        return (V & 0x1000) != 0;
    }

    public final boolean hasDO() {
        return (V & 0x2000) != 0;
    }

    public final boolean hasDP() {
        return (V & 0x4000) != 0;
    }

    public final boolean hasDQ() {
        return (V & 0x8000) != 0;
    }

    public final boolean hasDR() {
        return (V & 0x10000) != 0;
    }

    public final boolean hasDS() {
        return (V & 0x20000) != 0;
    }

    public final boolean hasDt() {
        return (U & 0x1000000) != 0;
    }

    public final boolean hasDu() {
        return (U & 0x2000000) != 0;
    }

    public final boolean hasDv() {
        return (U & 0x4000000) != 0;
    }

    public final boolean hasDw() {
        return (U & 0x8000000) != 0;
    }

    public final boolean hasDx() {
        return (U & 0x10000000) != 0;
    }

    public final boolean hasDy() {
        return (U & 0x20000000) != 0;
    }

    public final boolean hasDz() {
        return (U & 0x40000000) != 0;
    }

    public final boolean hasDA() {
        return (U & 0x80000000) != 0;
    }

    public final boolean hasDB() {
        return (V & 1) != 0;
    }

    public final boolean hasDC() {
        return (V & 2) != 0;
    }

    public final boolean hasDD() {
        return (V & 4) != 0;
    }

    public final boolean hasDE() {
        return (V & 8) != 0;
    }

    public final boolean hasDF() {
        return (V & 0x10) != 0;
    }

    public final boolean hasEg() {
        return (V & 0x80000000) != 0;
    }

    public final boolean hasEh() {
        return (W & 1) != 0;
    }

    public final boolean hasEi() {
        return (W & 2) != 0;
    }

    public final boolean hasEj() {
        return (W & 4) != 0;
    }

    public final boolean hasEk() {
        return (W & 8) != 0;
    }

    public final boolean hasEl() {
        return (W & 0x10) != 0;
    }

    public final boolean hasEm() {
        return (W & 0x20) != 0;
    }

    public final boolean hasEn() {
        return (W & 0x40) != 0;
    }

    public final boolean hasEo() {
        return (W & 0x80) != 0;
    }

    public final boolean hasEp() {
        return (W & 0x100) != 0;
    }

    public final boolean hasEq() {
        return (W & 0x200) != 0;
    }

    public final boolean hasEr() {
        return (W & 0x400) != 0;
    }

    public final boolean hasEs() {
        return (W & 0x800) != 0;
    }

    public final boolean hasDT() {
        return (V & 0x40000) != 0;
    }

    public final boolean hasDU() {
        return (V & 0x80000) != 0;
    }

    public final boolean hasDV() {
        return (V & 0x100000) != 0;
    }

    public final boolean hasDW() {
        return (V & 0x200000) != 0;
    }

    public final boolean hasDX() {
        return (V & 0x400000) != 0;
    }

    public final boolean hasDY() {
        return (V & 0x800000) != 0;
    }

    public final boolean hasDZ() {
        return (V & 0x1000000) != 0;
    }

    public final boolean hasEa() {
        return (V & 0x2000000) != 0;
    }

    public final boolean hasEb() {
        return (V & 0x4000000) != 0;
    }

    public final boolean hasEc() {
        return (V & 0x8000000) != 0;
    }

    public final boolean hasEd() {
        return (V & 0x10000000) != 0;
    }

    public final boolean hasEe() {
        return (V & 0x20000000) != 0;
    }

    public final boolean hasEf() {
        return (V & 0x40000000) != 0;
    }

    public final boolean hasAc() {
        return (b & 0x40) != 0;
    }

    public final boolean hasEG() {
        return (W & 0x2000000) != 0;
    }

    public final boolean hasEH() {
        return (W & 0x4000000) != 0;
    }

    public final boolean hasEI() {
        return (W & 0x8000000) != 0;
    }

    public final boolean hasEJ() {
        return (W & 0x10000000) != 0;
    }

    public final boolean hasEK() {
        return (W & 0x20000000) != 0;
    }

    public final boolean hasEL() {
        return (W & 0x40000000) != 0;
    }

    public final boolean hasEM() {
        return (W & 0x80000000) != 0;
    }

    public final boolean hasEN() {
        return (X & 1) != 0;
    }

    public final boolean hasEO() {
        return (X & 2) != 0;
    }

    public final boolean hasEP() {
        return (X & 4) != 0;
    }

    public final boolean hasEQ() {
        return (X & 8) != 0;
    }

    public final boolean hasER() {
        return (X & 0x10) != 0;
    }

    public final boolean hasES() {
        return (X & 0x20) != 0;
    }

    public final boolean hasEt() {
        return (W & 0x1000) != 0;
    }

    public final boolean hasEu() {
        return (W & 0x2000) != 0;
    }

    public final boolean hasEv() {
        return (W & 0x4000) != 0;
    }

    public final boolean hasEw() {
        return (W & 0x8000) != 0;
    }

    public final boolean hasEx() {
        return (W & 0x10000) != 0;
    }

    public final boolean hasEy() {
        return (W & 0x20000) != 0;
    }

    public final boolean hasEz() {
        return (W & 0x40000) != 0;
    }

    public final boolean hasEA() {
        return (W & 0x80000) != 0;
    }

    public final boolean hasEB() {
        return (W & 0x100000) != 0;
    }

    public final boolean hasEC() {
        return (W & 0x200000) != 0;
    }

    public final boolean hasED() {
        return (W & 0x400000) != 0;
    }

    public final boolean hasEE() {
        return (W & 0x800000) != 0;
    }

    public final boolean hasEF() {
        return (W & 0x1000000) != 0;
    }

    public final boolean hasFg() {
        return (X & 0x80000) != 0;
    }

    public final boolean hasET() {
        return (X & 0x40) != 0;
    }

    public final boolean hasEU() {
        return (X & 0x80) != 0;
    }

    public final boolean hasEV() {
        return (X & 0x100) != 0;
    }

    public final boolean hasEW() {
        return (X & 0x200) != 0;
    }

    public final boolean hasEX() {
        return (X & 0x400) != 0;
    }

    public final boolean hasEY() {
        return (X & 0x800) != 0;
    }

    public final boolean hasEZ() {
        return (X & 0x1000) != 0;
    }

    public final boolean hasFa() {
        return (X & 0x2000) != 0;
    }

    public final boolean hasFb() {
        return (X & 0x4000) != 0;
    }

    public final boolean hasFc() {
        return (X & 0x8000) != 0;
    }

    public final boolean hasFd() {
        return (X & 0x10000) != 0;
    }

    public final boolean hasFe() {
        return (X & 0x20000) != 0;
    }

    public final boolean hasFf() {
        return (X & 0x40000) != 0;
    }

    public final boolean hasAd() {
        return (b & 0x80) != 0;
    }

    public final boolean hasL() {
        return (b & 0x100) != 0;
    }

    public final boolean hasM() {
        return (b & 0x200) != 0;
    }

    public final boolean hasAe() {
        return (b & 0x400) != 0;
    }

    public final boolean hasAf() {
        return (b & 0x800) != 0;
    }

    public final boolean hasAg() {
        return (b & 0x1000) != 0;
    }

    public final boolean hasAh() {
        return (b & 0x2000) != 0;
    }

    @Deprecated
    public final boolean hasAi() {
        return (b & 0x4000) != 0;
    }
}
