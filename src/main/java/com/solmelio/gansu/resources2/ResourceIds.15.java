package com.solmelio.gansu.resources2;

import android.support.annotation.AttrRes;

// Attribute resource ids, kept in the nested AttrIds class.
public final class ResourceIds {

    /**
     * Every constant packs three parts into one int as 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x04, and a 16-bit entry index. All of them share the same package and type, so only the low
     * 16 bits tell them apart. Each field name is "attrId" plus its own value in decimal, so a
     * value and its name must always be changed together. These are compile-time constants, so
     * javac copies the numbers straight into every class that reads them. Changing a value here
     * only takes effect in callers after they are recompiled. The ids only resolve to the intended
     * attributes while the packaged resource table assigns these same entries.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId2130968577 = 0x7f040001;
        @AttrRes
        public static final int attrId2130968578 = 0x7f040002;
        @AttrRes
        public static final int attrId2130968579 = 0x7f040003;
        @AttrRes
        public static final int attrId2130968580 = 0x7f040004;
        @AttrRes
        public static final int attrId2130968581 = 0x7f040005;
        @AttrRes
        public static final int attrId2130968582 = 0x7f040006;
        @AttrRes
        public static final int attrId2130968583 = 0x7f040007;
        @AttrRes
        public static final int attrId2130968584 = 0x7f040008;
        @AttrRes
        public static final int attrId2130968585 = 0x7f040009;
        @AttrRes
        public static final int attrId2130968586 = 0x7f04000a;
        @AttrRes
        public static final int attrId2130968587 = 0x7f04000b;
        @AttrRes
        public static final int attrId2130968588 = 0x7f04000c;
        @AttrRes
        public static final int attrId2130968589 = 0x7f04000d;
        @AttrRes
        public static final int attrId2130968590 = 0x7f04000e;
        @AttrRes
        public static final int attrId2130968591 = 0x7f04000f;
        @AttrRes
        public static final int attrId2130968592 = 0x7f040010;
        @AttrRes
        public static final int attrId2130968593 = 0x7f040011;
        @AttrRes
        public static final int attrId2130968594 = 0x7f040012;
        @AttrRes
        public static final int attrId2130968595 = 0x7f040013;
        @AttrRes
        public static final int attrId2130968596 = 0x7f040014;
        @AttrRes
        public static final int attrId2130968597 = 0x7f040015;
        /**
         * The entry index jumps from 0x15 to 0x33. No constant exists for the 29 entries 0x16
         * through 0x32, so adding 1 to the last id of a run does not give another id from this
         * class. Check: 2130968576 + 0x33 (51) = 2130968627.
         */
        @AttrRes
        public static final int attrId2130968627 = 0x7f040033;
        @AttrRes
        public static final int attrId2130968628 = 0x7f040034;
        @AttrRes
        public static final int attrId2130968629 = 0x7f040035;
        @AttrRes
        public static final int attrId2130968630 = 0x7f040036;
        @AttrRes
        public static final int attrId2130968631 = 0x7f040037;
        @AttrRes
        public static final int attrId2130968632 = 0x7f040038;
        @AttrRes
        public static final int attrId2130968633 = 0x7f040039;
        @AttrRes
        public static final int attrId2130968634 = 0x7f04003a;
        @AttrRes
        public static final int attrId2130968635 = 0x7f04003b;
        @AttrRes
        public static final int attrId2130968636 = 0x7f04003c;
        @AttrRes
        public static final int attrId2130968637 = 0x7f04003d;
        @AttrRes
        public static final int attrId2130968638 = 0x7f04003e;
        @AttrRes
        public static final int attrId2130968639 = 0x7f04003f;
        @AttrRes
        public static final int attrId2130968640 = 0x7f040040;
        @AttrRes
        public static final int attrId2130968641 = 0x7f040041;
        @AttrRes
        public static final int attrId2130968642 = 0x7f040042;
        @AttrRes
        public static final int attrId2130968643 = 0x7f040043;
        @AttrRes
        public static final int attrId2130968644 = 0x7f040044;
        @AttrRes
        public static final int attrId2130968645 = 0x7f040045;
        @AttrRes
        public static final int attrId2130968646 = 0x7f040046;
        @AttrRes
        public static final int attrId2130968647 = 0x7f040047;
        @AttrRes
        public static final int attrId2130968648 = 0x7f040048;
        @AttrRes
        public static final int attrId2130968649 = 0x7f040049;
        /**
         * Another gap: entries 0x4a through 0x66 (29 ids) are skipped between 0x49 and 0x67. This
         * run and the following ones hold 23 or 24 consecutive entries each.
         */
        @AttrRes
        public static final int attrId2130968679 = 0x7f040067;
        @AttrRes
        public static final int attrId2130968680 = 0x7f040068;
        @AttrRes
        public static final int attrId2130968681 = 0x7f040069;
        @AttrRes
        public static final int attrId2130968682 = 0x7f04006a;
        @AttrRes
        public static final int attrId2130968683 = 0x7f04006b;
        @AttrRes
        public static final int attrId2130968684 = 0x7f04006c;
        @AttrRes
        public static final int attrId2130968685 = 0x7f04006d;
        @AttrRes
        public static final int attrId2130968686 = 0x7f04006e;
        @AttrRes
        public static final int attrId2130968687 = 0x7f04006f;
        @AttrRes
        public static final int attrId2130968688 = 0x7f040070;
        @AttrRes
        public static final int attrId2130968689 = 0x7f040071;
        @AttrRes
        public static final int attrId2130968690 = 0x7f040072;
        @AttrRes
        public static final int attrId2130968691 = 0x7f040073;
        @AttrRes
        public static final int attrId2130968692 = 0x7f040074;
        @AttrRes
        public static final int attrId2130968693 = 0x7f040075;
        @AttrRes
        public static final int attrId2130968694 = 0x7f040076;
        @AttrRes
        public static final int attrId2130968695 = 0x7f040077;
        @AttrRes
        public static final int attrId2130968696 = 0x7f040078;
        @AttrRes
        public static final int attrId2130968697 = 0x7f040079;
        @AttrRes
        public static final int attrId2130968698 = 0x7f04007a;
        @AttrRes
        public static final int attrId2130968699 = 0x7f04007b;
        @AttrRes
        public static final int attrId2130968700 = 0x7f04007c;
        @AttrRes
        public static final int attrId2130968701 = 0x7f04007d;
        /**
         * The index goes from 0x7d to 0x9b, leaving out 29 entries. A name and value must still
         * agree: 2130968576 + 155 = 2130968731.
         */
        @AttrRes
        public static final int attrId2130968731 = 0x7f04009b;
        @AttrRes
        public static final int attrId2130968732 = 0x7f04009c;
        @AttrRes
        public static final int attrId2130968733 = 0x7f04009d;
        @AttrRes
        public static final int attrId2130968734 = 0x7f04009e;
        @AttrRes
        public static final int attrId2130968735 = 0x7f04009f;
        @AttrRes
        public static final int attrId2130968736 = 0x7f0400a0;
        @AttrRes
        public static final int attrId2130968737 = 0x7f0400a1;
        @AttrRes
        public static final int attrId2130968738 = 0x7f0400a2;
        @AttrRes
        public static final int attrId2130968739 = 0x7f0400a3;
        @AttrRes
        public static final int attrId2130968740 = 0x7f0400a4;
        @AttrRes
        public static final int attrId2130968741 = 0x7f0400a5;
        @AttrRes
        public static final int attrId2130968742 = 0x7f0400a6;
        @AttrRes
        public static final int attrId2130968743 = 0x7f0400a7;
        @AttrRes
        public static final int attrId2130968744 = 0x7f0400a8;
        @AttrRes
        public static final int attrId2130968745 = 0x7f0400a9;
        @AttrRes
        public static final int attrId2130968746 = 0x7f0400aa;
        @AttrRes
        public static final int attrId2130968747 = 0x7f0400ab;
        @AttrRes
        public static final int attrId2130968748 = 0x7f0400ac;
        @AttrRes
        public static final int attrId2130968749 = 0x7f0400ad;
        @AttrRes
        public static final int attrId2130968750 = 0x7f0400ae;
        @AttrRes
        public static final int attrId2130968751 = 0x7f0400af;
        @AttrRes
        public static final int attrId2130968752 = 0x7f0400b0;
        @AttrRes
        public static final int attrId2130968753 = 0x7f0400b1;
        /**
         * Entries 0xb2 through 0xce are not declared. This run starts at 0xcf, which is 207,
         * giving 2130968783.
         */
        @AttrRes
        public static final int attrId2130968783 = 0x7f0400cf;
        @AttrRes
        public static final int attrId2130968784 = 0x7f0400d0;
        @AttrRes
        public static final int attrId2130968785 = 0x7f0400d1;
        @AttrRes
        public static final int attrId2130968786 = 0x7f0400d2;
        @AttrRes
        public static final int attrId2130968787 = 0x7f0400d3;
        @AttrRes
        public static final int attrId2130968788 = 0x7f0400d4;
        @AttrRes
        public static final int attrId2130968789 = 0x7f0400d5;
        @AttrRes
        public static final int attrId2130968790 = 0x7f0400d6;
        @AttrRes
        public static final int attrId2130968791 = 0x7f0400d7;
        @AttrRes
        public static final int attrId2130968792 = 0x7f0400d8;
        @AttrRes
        public static final int attrId2130968793 = 0x7f0400d9;
        @AttrRes
        public static final int attrId2130968794 = 0x7f0400da;
        @AttrRes
        public static final int attrId2130968795 = 0x7f0400db;
        @AttrRes
        public static final int attrId2130968796 = 0x7f0400dc;
        @AttrRes
        public static final int attrId2130968797 = 0x7f0400dd;
        @AttrRes
        public static final int attrId2130968798 = 0x7f0400de;
        @AttrRes
        public static final int attrId2130968799 = 0x7f0400df;
        @AttrRes
        public static final int attrId2130968800 = 0x7f0400e0;
        @AttrRes
        public static final int attrId2130968801 = 0x7f0400e1;
        @AttrRes
        public static final int attrId2130968802 = 0x7f0400e2;
        @AttrRes
        public static final int attrId2130968803 = 0x7f0400e3;
        @AttrRes
        public static final int attrId2130968804 = 0x7f0400e4;
        @AttrRes
        public static final int attrId2130968805 = 0x7f0400e5;
        /**
         * From here the entry index needs more than one byte (0x103 = 259). It still sits well
         * inside the 16-bit entry field, so the package and type bytes are unchanged.
         */
        @AttrRes
        public static final int attrId2130968835 = 0x7f040103;
        @AttrRes
        public static final int attrId2130968836 = 0x7f040104;
        @AttrRes
        public static final int attrId2130968837 = 0x7f040105;
        @AttrRes
        public static final int attrId2130968838 = 0x7f040106;
        @AttrRes
        public static final int attrId2130968839 = 0x7f040107;
        @AttrRes
        public static final int attrId2130968840 = 0x7f040108;
        @AttrRes
        public static final int attrId2130968841 = 0x7f040109;
        @AttrRes
        public static final int attrId2130968842 = 0x7f04010a;
        @AttrRes
        public static final int attrId2130968843 = 0x7f04010b;
        @AttrRes
        public static final int attrId2130968844 = 0x7f04010c;
        @AttrRes
        public static final int attrId2130968845 = 0x7f04010d;
        @AttrRes
        public static final int attrId2130968846 = 0x7f04010e;
        @AttrRes
        public static final int attrId2130968847 = 0x7f04010f;
        @AttrRes
        public static final int attrId2130968848 = 0x7f040110;
        @AttrRes
        public static final int attrId2130968849 = 0x7f040111;
        @AttrRes
        public static final int attrId2130968850 = 0x7f040112;
        @AttrRes
        public static final int attrId2130968851 = 0x7f040113;
        @AttrRes
        public static final int attrId2130968852 = 0x7f040114;
        @AttrRes
        public static final int attrId2130968853 = 0x7f040115;
        @AttrRes
        public static final int attrId2130968854 = 0x7f040116;
        @AttrRes
        public static final int attrId2130968855 = 0x7f040117;
        @AttrRes
        public static final int attrId2130968856 = 0x7f040118;
        @AttrRes
        public static final int attrId2130968857 = 0x7f040119;
        /**
         * This run skips from 0x119 to 0x137, leaving out 29 entries. 2130968576 + 311 =
         * 2130968887.
         */
        @AttrRes
        public static final int attrId2130968887 = 0x7f040137;
        @AttrRes
        public static final int attrId2130968888 = 0x7f040138;
        @AttrRes
        public static final int attrId2130968889 = 0x7f040139;
        @AttrRes
        public static final int attrId2130968890 = 0x7f04013a;
        @AttrRes
        public static final int attrId2130968891 = 0x7f04013b;
        @AttrRes
        public static final int attrId2130968892 = 0x7f04013c;
        @AttrRes
        public static final int attrId2130968893 = 0x7f04013d;
        @AttrRes
        public static final int attrId2130968894 = 0x7f04013e;
        @AttrRes
        public static final int attrId2130968895 = 0x7f04013f;
        @AttrRes
        public static final int attrId2130968896 = 0x7f040140;
        @AttrRes
        public static final int attrId2130968897 = 0x7f040141;
        @AttrRes
        public static final int attrId2130968898 = 0x7f040142;
        @AttrRes
        public static final int attrId2130968899 = 0x7f040143;
        @AttrRes
        public static final int attrId2130968900 = 0x7f040144;
        @AttrRes
        public static final int attrId2130968901 = 0x7f040145;
        @AttrRes
        public static final int attrId2130968902 = 0x7f040146;
        @AttrRes
        public static final int attrId2130968903 = 0x7f040147;
        @AttrRes
        public static final int attrId2130968904 = 0x7f040148;
        @AttrRes
        public static final int attrId2130968905 = 0x7f040149;
        @AttrRes
        public static final int attrId2130968906 = 0x7f04014a;
        @AttrRes
        public static final int attrId2130968907 = 0x7f04014b;
        @AttrRes
        public static final int attrId2130968908 = 0x7f04014c;
        @AttrRes
        public static final int attrId2130968909 = 0x7f04014d;
        /**
         * This run skips from 0x14d to 0x16b, leaving out 29 entries. 2130968576 + 363 =
         * 2130968939.
         */
        @AttrRes
        public static final int attrId2130968939 = 0x7f04016b;
        @AttrRes
        public static final int attrId2130968940 = 0x7f04016c;
        @AttrRes
        public static final int attrId2130968941 = 0x7f04016d;
        @AttrRes
        public static final int attrId2130968942 = 0x7f04016e;
        @AttrRes
        public static final int attrId2130968943 = 0x7f04016f;
        @AttrRes
        public static final int attrId2130968944 = 0x7f040170;
        @AttrRes
        public static final int attrId2130968945 = 0x7f040171;
        @AttrRes
        public static final int attrId2130968946 = 0x7f040172;
        @AttrRes
        public static final int attrId2130968947 = 0x7f040173;
        @AttrRes
        public static final int attrId2130968948 = 0x7f040174;
        @AttrRes
        public static final int attrId2130968949 = 0x7f040175;
        @AttrRes
        public static final int attrId2130968950 = 0x7f040176;
        @AttrRes
        public static final int attrId2130968951 = 0x7f040177;
        @AttrRes
        public static final int attrId2130968952 = 0x7f040178;
        @AttrRes
        public static final int attrId2130968953 = 0x7f040179;
        @AttrRes
        public static final int attrId2130968954 = 0x7f04017a;
        @AttrRes
        public static final int attrId2130968955 = 0x7f04017b;
        @AttrRes
        public static final int attrId2130968956 = 0x7f04017c;
        @AttrRes
        public static final int attrId2130968957 = 0x7f04017d;
        @AttrRes
        public static final int attrId2130968958 = 0x7f04017e;
        @AttrRes
        public static final int attrId2130968959 = 0x7f04017f;
        @AttrRes
        public static final int attrId2130968960 = 0x7f040180;
        @AttrRes
        public static final int attrId2130968961 = 0x7f040181;
        /**
         * This run skips from 0x181 to 0x19f, leaving out 29 entries. 2130968576 + 415 =
         * 2130968991.
         */
        @AttrRes
        public static final int attrId2130968991 = 0x7f04019f;
        @AttrRes
        public static final int attrId2130968992 = 0x7f0401a0;
        @AttrRes
        public static final int attrId2130968993 = 0x7f0401a1;
        @AttrRes
        public static final int attrId2130968994 = 0x7f0401a2;
        @AttrRes
        public static final int attrId2130968995 = 0x7f0401a3;
        @AttrRes
        public static final int attrId2130968996 = 0x7f0401a4;
        @AttrRes
        public static final int attrId2130968997 = 0x7f0401a5;
        @AttrRes
        public static final int attrId2130968998 = 0x7f0401a6;
        @AttrRes
        public static final int attrId2130968999 = 0x7f0401a7;
        @AttrRes
        public static final int attrId2130969000 = 0x7f0401a8;
        @AttrRes
        public static final int attrId2130969001 = 0x7f0401a9;
        @AttrRes
        public static final int attrId2130969002 = 0x7f0401aa;
        @AttrRes
        public static final int attrId2130969003 = 0x7f0401ab;
        @AttrRes
        public static final int attrId2130969004 = 0x7f0401ac;
        @AttrRes
        public static final int attrId2130969005 = 0x7f0401ad;
        @AttrRes
        public static final int attrId2130969006 = 0x7f0401ae;
        @AttrRes
        public static final int attrId2130969007 = 0x7f0401af;
        @AttrRes
        public static final int attrId2130969008 = 0x7f0401b0;
        @AttrRes
        public static final int attrId2130969009 = 0x7f0401b1;
        @AttrRes
        public static final int attrId2130969010 = 0x7f0401b2;
        @AttrRes
        public static final int attrId2130969011 = 0x7f0401b3;
        @AttrRes
        public static final int attrId2130969012 = 0x7f0401b4;
        @AttrRes
        public static final int attrId2130969013 = 0x7f0401b5;
        /**
         * This run skips from 0x1b5 to 0x1d3, leaving out 29 entries. 2130968576 + 467 =
         * 2130969043.
         */
        @AttrRes
        public static final int attrId2130969043 = 0x7f0401d3;
        @AttrRes
        public static final int attrId2130969044 = 0x7f0401d4;
        @AttrRes
        public static final int attrId2130969045 = 0x7f0401d5;
        @AttrRes
        public static final int attrId2130969046 = 0x7f0401d6;
        @AttrRes
        public static final int attrId2130969047 = 0x7f0401d7;
        @AttrRes
        public static final int attrId2130969048 = 0x7f0401d8;
        @AttrRes
        public static final int attrId2130969049 = 0x7f0401d9;
        @AttrRes
        public static final int attrId2130969050 = 0x7f0401da;
        @AttrRes
        public static final int attrId2130969051 = 0x7f0401db;
        @AttrRes
        public static final int attrId2130969052 = 0x7f0401dc;
        @AttrRes
        public static final int attrId2130969053 = 0x7f0401dd;
        @AttrRes
        public static final int attrId2130969054 = 0x7f0401de;
        @AttrRes
        public static final int attrId2130969055 = 0x7f0401df;
        @AttrRes
        public static final int attrId2130969056 = 0x7f0401e0;
        @AttrRes
        public static final int attrId2130969057 = 0x7f0401e1;
        @AttrRes
        public static final int attrId2130969058 = 0x7f0401e2;
        @AttrRes
        public static final int attrId2130969059 = 0x7f0401e3;
        @AttrRes
        public static final int attrId2130969060 = 0x7f0401e4;
        @AttrRes
        public static final int attrId2130969061 = 0x7f0401e5;
        @AttrRes
        public static final int attrId2130969062 = 0x7f0401e6;
        @AttrRes
        public static final int attrId2130969063 = 0x7f0401e7;
        @AttrRes
        public static final int attrId2130969064 = 0x7f0401e8;
        @AttrRes
        public static final int attrId2130969065 = 0x7f0401e9;
        /**
         * This gap is one entry shorter than the earlier ones. Only 0x1ea through 0x205 (28 ids)
         * are skipped before 0x206. This run then holds 24 entries, 0x206 through 0x21d. Check:
         * 2130968576 + 518 = 2130969094.
         */
        @AttrRes
        public static final int attrId2130969094 = 0x7f040206;
        @AttrRes
        public static final int attrId2130969095 = 0x7f040207;
        @AttrRes
        public static final int attrId2130969096 = 0x7f040208;
        @AttrRes
        public static final int attrId2130969097 = 0x7f040209;
        @AttrRes
        public static final int attrId2130969098 = 0x7f04020a;
        @AttrRes
        public static final int attrId2130969099 = 0x7f04020b;
        @AttrRes
        public static final int attrId2130969100 = 0x7f04020c;
        @AttrRes
        public static final int attrId2130969101 = 0x7f04020d;
        @AttrRes
        public static final int attrId2130969102 = 0x7f04020e;
        @AttrRes
        public static final int attrId2130969103 = 0x7f04020f;
        @AttrRes
        public static final int attrId2130969104 = 0x7f040210;
        @AttrRes
        public static final int attrId2130969105 = 0x7f040211;
        @AttrRes
        public static final int attrId2130969106 = 0x7f040212;
        @AttrRes
        public static final int attrId2130969107 = 0x7f040213;
        @AttrRes
        public static final int attrId2130969108 = 0x7f040214;
        @AttrRes
        public static final int attrId2130969109 = 0x7f040215;
        @AttrRes
        public static final int attrId2130969110 = 0x7f040216;
        @AttrRes
        public static final int attrId2130969111 = 0x7f040217;
        @AttrRes
        public static final int attrId2130969112 = 0x7f040218;
        @AttrRes
        public static final int attrId2130969113 = 0x7f040219;
        @AttrRes
        public static final int attrId2130969114 = 0x7f04021a;
        @AttrRes
        public static final int attrId2130969115 = 0x7f04021b;
        @AttrRes
        public static final int attrId2130969116 = 0x7f04021c;
        @AttrRes
        public static final int attrId2130969117 = 0x7f04021d;
        /**
         * This run skips 28 entries, 0x21e through 0x239, and holds 24 entries, 0x23a through
         * 0x251. 2130968576 + 570 = 2130969146.
         */
        @AttrRes
        public static final int attrId2130969146 = 0x7f04023a;
        @AttrRes
        public static final int attrId2130969147 = 0x7f04023b;
        @AttrRes
        public static final int attrId2130969148 = 0x7f04023c;
        @AttrRes
        public static final int attrId2130969149 = 0x7f04023d;
        @AttrRes
        public static final int attrId2130969150 = 0x7f04023e;
        @AttrRes
        public static final int attrId2130969151 = 0x7f04023f;
        @AttrRes
        public static final int attrId2130969152 = 0x7f040240;
        @AttrRes
        public static final int attrId2130969153 = 0x7f040241;
        @AttrRes
        public static final int attrId2130969154 = 0x7f040242;
        @AttrRes
        public static final int attrId2130969155 = 0x7f040243;
        @AttrRes
        public static final int attrId2130969156 = 0x7f040244;
        @AttrRes
        public static final int attrId2130969157 = 0x7f040245;
        @AttrRes
        public static final int attrId2130969158 = 0x7f040246;
        @AttrRes
        public static final int attrId2130969159 = 0x7f040247;
        @AttrRes
        public static final int attrId2130969160 = 0x7f040248;
        @AttrRes
        public static final int attrId2130969161 = 0x7f040249;
        @AttrRes
        public static final int attrId2130969162 = 0x7f04024a;
        @AttrRes
        public static final int attrId2130969163 = 0x7f04024b;
        @AttrRes
        public static final int attrId2130969164 = 0x7f04024c;
        @AttrRes
        public static final int attrId2130969165 = 0x7f04024d;
        @AttrRes
        public static final int attrId2130969166 = 0x7f04024e;
        @AttrRes
        public static final int attrId2130969167 = 0x7f04024f;
        @AttrRes
        public static final int attrId2130969168 = 0x7f040250;
        @AttrRes
        public static final int attrId2130969169 = 0x7f040251;
        /**
         * This run skips 28 entries, 0x252 through 0x26d, and holds 24 entries, 0x26e through
         * 0x285. 2130968576 + 622 = 2130969198.
         */
        @AttrRes
        public static final int attrId2130969198 = 0x7f04026e;
        @AttrRes
        public static final int attrId2130969199 = 0x7f04026f;
        @AttrRes
        public static final int attrId2130969200 = 0x7f040270;
        @AttrRes
        public static final int attrId2130969201 = 0x7f040271;
        @AttrRes
        public static final int attrId2130969202 = 0x7f040272;
        @AttrRes
        public static final int attrId2130969203 = 0x7f040273;
        @AttrRes
        public static final int attrId2130969204 = 0x7f040274;
        @AttrRes
        public static final int attrId2130969205 = 0x7f040275;
        @AttrRes
        public static final int attrId2130969206 = 0x7f040276;
        @AttrRes
        public static final int attrId2130969207 = 0x7f040277;
        @AttrRes
        public static final int attrId2130969208 = 0x7f040278;
        @AttrRes
        public static final int attrId2130969209 = 0x7f040279;
        @AttrRes
        public static final int attrId2130969210 = 0x7f04027a;
        @AttrRes
        public static final int attrId2130969211 = 0x7f04027b;
        @AttrRes
        public static final int attrId2130969212 = 0x7f04027c;
        @AttrRes
        public static final int attrId2130969213 = 0x7f04027d;
        @AttrRes
        public static final int attrId2130969214 = 0x7f04027e;
        @AttrRes
        public static final int attrId2130969215 = 0x7f04027f;
        @AttrRes
        public static final int attrId2130969216 = 0x7f040280;
        @AttrRes
        public static final int attrId2130969217 = 0x7f040281;
        @AttrRes
        public static final int attrId2130969218 = 0x7f040282;
        @AttrRes
        public static final int attrId2130969219 = 0x7f040283;
        @AttrRes
        public static final int attrId2130969220 = 0x7f040284;
        @AttrRes
        public static final int attrId2130969221 = 0x7f040285;
        /**
         * This run skips 28 entries, 0x286 through 0x2a1, and holds 23 entries, 0x2a2 through
         * 0x2b8. 2130968576 + 674 = 2130969250.
         */
        @AttrRes
        public static final int attrId2130969250 = 0x7f0402a2;
        @AttrRes
        public static final int attrId2130969251 = 0x7f0402a3;
        @AttrRes
        public static final int attrId2130969252 = 0x7f0402a4;
        @AttrRes
        public static final int attrId2130969253 = 0x7f0402a5;
        @AttrRes
        public static final int attrId2130969254 = 0x7f0402a6;
        @AttrRes
        public static final int attrId2130969255 = 0x7f0402a7;
        @AttrRes
        public static final int attrId2130969256 = 0x7f0402a8;
        @AttrRes
        public static final int attrId2130969257 = 0x7f0402a9;
        @AttrRes
        public static final int attrId2130969258 = 0x7f0402aa;
        @AttrRes
        public static final int attrId2130969259 = 0x7f0402ab;
        @AttrRes
        public static final int attrId2130969260 = 0x7f0402ac;
        @AttrRes
        public static final int attrId2130969261 = 0x7f0402ad;
        @AttrRes
        public static final int attrId2130969262 = 0x7f0402ae;
        @AttrRes
        public static final int attrId2130969263 = 0x7f0402af;
        @AttrRes
        public static final int attrId2130969264 = 0x7f0402b0;
        @AttrRes
        public static final int attrId2130969265 = 0x7f0402b1;
        @AttrRes
        public static final int attrId2130969266 = 0x7f0402b2;
        @AttrRes
        public static final int attrId2130969267 = 0x7f0402b3;
        @AttrRes
        public static final int attrId2130969268 = 0x7f0402b4;
        @AttrRes
        public static final int attrId2130969269 = 0x7f0402b5;
        @AttrRes
        public static final int attrId2130969270 = 0x7f0402b6;
        @AttrRes
        public static final int attrId2130969271 = 0x7f0402b7;
        @AttrRes
        public static final int attrId2130969272 = 0x7f0402b8;
        /**
         * The gap goes back to 29 entries, 0x2b9 through 0x2d5. 2130968576 + 726 = 2130969302.
         */
        @AttrRes
        public static final int attrId2130969302 = 0x7f0402d6;
        @AttrRes
        public static final int attrId2130969303 = 0x7f0402d7;
        @AttrRes
        public static final int attrId2130969304 = 0x7f0402d8;
        @AttrRes
        public static final int attrId2130969305 = 0x7f0402d9;
        @AttrRes
        public static final int attrId2130969306 = 0x7f0402da;
        @AttrRes
        public static final int attrId2130969307 = 0x7f0402db;
        @AttrRes
        public static final int attrId2130969308 = 0x7f0402dc;
        @AttrRes
        public static final int attrId2130969309 = 0x7f0402dd;
        @AttrRes
        public static final int attrId2130969310 = 0x7f0402de;
        @AttrRes
        public static final int attrId2130969311 = 0x7f0402df;
        @AttrRes
        public static final int attrId2130969312 = 0x7f0402e0;
        @AttrRes
        public static final int attrId2130969313 = 0x7f0402e1;
        @AttrRes
        public static final int attrId2130969314 = 0x7f0402e2;
        @AttrRes
        public static final int attrId2130969315 = 0x7f0402e3;
        @AttrRes
        public static final int attrId2130969316 = 0x7f0402e4;
        @AttrRes
        public static final int attrId2130969317 = 0x7f0402e5;
        @AttrRes
        public static final int attrId2130969318 = 0x7f0402e6;
        @AttrRes
        public static final int attrId2130969319 = 0x7f0402e7;
        @AttrRes
        public static final int attrId2130969320 = 0x7f0402e8;
        @AttrRes
        public static final int attrId2130969321 = 0x7f0402e9;
        @AttrRes
        public static final int attrId2130969322 = 0x7f0402ea;
        @AttrRes
        public static final int attrId2130969323 = 0x7f0402eb;
        @AttrRes
        public static final int attrId2130969324 = 0x7f0402ec;
        /**
         * This run skips 29 entries, 0x2ed through 0x309. 2130968576 + 778 = 2130969354.
         */
        @AttrRes
        public static final int attrId2130969354 = 0x7f04030a;
        @AttrRes
        public static final int attrId2130969355 = 0x7f04030b;
        @AttrRes
        public static final int attrId2130969356 = 0x7f04030c;
        @AttrRes
        public static final int attrId2130969357 = 0x7f04030d;
        @AttrRes
        public static final int attrId2130969358 = 0x7f04030e;
        @AttrRes
        public static final int attrId2130969359 = 0x7f04030f;
        @AttrRes
        public static final int attrId2130969360 = 0x7f040310;
        @AttrRes
        public static final int attrId2130969361 = 0x7f040311;
        @AttrRes
        public static final int attrId2130969362 = 0x7f040312;
        @AttrRes
        public static final int attrId2130969363 = 0x7f040313;
        @AttrRes
        public static final int attrId2130969364 = 0x7f040314;
        @AttrRes
        public static final int attrId2130969365 = 0x7f040315;
        @AttrRes
        public static final int attrId2130969366 = 0x7f040316;
        @AttrRes
        public static final int attrId2130969367 = 0x7f040317;
        @AttrRes
        public static final int attrId2130969368 = 0x7f040318;
        @AttrRes
        public static final int attrId2130969369 = 0x7f040319;
        @AttrRes
        public static final int attrId2130969370 = 0x7f04031a;
        @AttrRes
        public static final int attrId2130969371 = 0x7f04031b;
        @AttrRes
        public static final int attrId2130969372 = 0x7f04031c;
        @AttrRes
        public static final int attrId2130969373 = 0x7f04031d;
        @AttrRes
        public static final int attrId2130969374 = 0x7f04031e;
        @AttrRes
        public static final int attrId2130969375 = 0x7f04031f;
        @AttrRes
        public static final int attrId2130969376 = 0x7f040320;
        /**
         * The last run skips 29 entries, 0x321 through 0x33d, and ends at entry 0x354 (852). Every
         * value stays below 0x7fffffff, so all of them are positive Java ints.
         */
        @AttrRes
        public static final int attrId2130969406 = 0x7f04033e;
        @AttrRes
        public static final int attrId2130969407 = 0x7f04033f;
        @AttrRes
        public static final int attrId2130969408 = 0x7f040340;
        @AttrRes
        public static final int attrId2130969409 = 0x7f040341;
        @AttrRes
        public static final int attrId2130969410 = 0x7f040342;
        @AttrRes
        public static final int attrId2130969411 = 0x7f040343;
        @AttrRes
        public static final int attrId2130969412 = 0x7f040344;
        @AttrRes
        public static final int attrId2130969413 = 0x7f040345;
        @AttrRes
        public static final int attrId2130969414 = 0x7f040346;
        @AttrRes
        public static final int attrId2130969415 = 0x7f040347;
        @AttrRes
        public static final int attrId2130969416 = 0x7f040348;
        @AttrRes
        public static final int attrId2130969417 = 0x7f040349;
        @AttrRes
        public static final int attrId2130969418 = 0x7f04034a;
        @AttrRes
        public static final int attrId2130969419 = 0x7f04034b;
        @AttrRes
        public static final int attrId2130969420 = 0x7f04034c;
        @AttrRes
        public static final int attrId2130969421 = 0x7f04034d;
        @AttrRes
        public static final int attrId2130969422 = 0x7f04034e;
        @AttrRes
        public static final int attrId2130969423 = 0x7f04034f;
        @AttrRes
        public static final int attrId2130969424 = 0x7f040350;
        @AttrRes
        public static final int attrId2130969425 = 0x7f040351;
        @AttrRes
        public static final int attrId2130969426 = 0x7f040352;
        @AttrRes
        public static final int attrId2130969427 = 0x7f040353;
        @AttrRes
        public static final int attrId2130969428 = 0x7f040354;
    }
}
