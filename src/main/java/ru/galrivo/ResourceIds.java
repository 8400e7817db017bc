/*
 * Declares named int constants and int arrays with no methods, so all use is by reading fields.
 * The scalar fields hold values from 0 to 0x7a (122), and many names share a value. Every array
 * element has 0x01 or 0x7f as its top byte, and each non-empty array is in strictly ascending
 * order with no repeats. The scalars are constant variables, so compilers copy their values into
 * the classes that use them, and reading one does not initialize this class. The first read of any
 * array field runs the static initializer, which builds all the arrays once and shares them with
 * every reader.
 */
package ru.galrivo;

/**
 * Being abstract, the class cannot be created with new, and since every member is static no
 * instance is needed. No constructor is declared, so the compiler supplies a no-argument one that
 * only a subclass could call. A field named through such a subclass still resolves to the field
 * declared here unless the subclass declares one with the same name.
 */
public abstract class ResourceIds {

    /**
     * Each scalar is a compile-time constant, so its number rather than a link to this field is
     * compiled into every class that reads it. After a value is edited, each such class must be
     * recompiled or it keeps the old number. ID_A is 6, and with ID_B (7) and ID_C (8) it forms a
     * run of consecutive values.
     */
    public static final int ID_A = 0x00000006;
    /**
     * ID_A0 and ID_A2 are both 0x52 (82), and every 0 and 2 pair from A through T is equal in the
     * same way, ending with ID_T0 and ID_T2 at 0x65 (101). A == comparison cannot tell such a pair
     * apart, and a switch that names both as case labels fails to compile with a duplicate label.
     */
    public static final int ID_A0 = 0x00000052;
    /**
     * Values are not unique across the suffix series. ID_A1 is 0x16 (22), the same as ID_B3, ID_D5
     * and ID_M, so a value alone does not show which field it came from.
     */
    public static final int ID_A1 = 0x00000016;
    public static final int ID_A2 = 0x00000052;
    public static final int ID_A3 = 0x00000015;
    public static final int ID_A4 = 0x00000063;
    public static final int ID_A5 = 0x00000011;
    /**
     * Zero appears under several names here, including ID_A6, ID_B7, ID_K4, ID_V6, ID_LOW_D7,
     * ID_LOW_J3, ID_LOW_K5, ID_LOW_N1, ID_LOW_N7 and ID_LOW_U. Zero is also the default value of
     * any int field or array slot that was never assigned, so a zero read elsewhere cannot show on
     * its own whether it came from one of these constants.
     */
    public static final int ID_A6 = 0x00000000;
    public static final int ID_B = 0x00000007;
    public static final int ID_B0 = 0x00000053;
    public static final int ID_B1 = 0x00000019;
    public static final int ID_B2 = 0x00000053;
    public static final int ID_B3 = 0x00000016;
    public static final int ID_B4 = 0x00000064;
    public static final int ID_B5 = 0x00000012;
    /**
     * The 6 series counts up by one from ID_A6 = 0 to ID_J6 = 9. It has no K through U members and
     * resumes at ID_V6.
     */
    public static final int ID_B6 = 0x00000001;
    /**
     * ID_A declares no 7 member, so the 7 series starts here at 0 and rises by one to ID_F7 = 4. G
     * through U have no 7 member.
     */
    public static final int ID_B7 = 0x00000000;
    public static final int ID_C = 0x00000008;
    public static final int ID_C0 = 0x00000054;
    public static final int ID_C1 = 0x0000001a;
    public static final int ID_C2 = 0x00000054;
    public static final int ID_C3 = 0x00000017;
    public static final int ID_C4 = 0x00000065;
    public static final int ID_C5 = 0x00000015;
    public static final int ID_C6 = 0x00000002;
    public static final int ID_C7 = 0x00000001;
    /**
     * ID_D is 0x0d (13), so the letter-only run jumps from ID_C at 8 and leaves 9 through 12
     * unused. It then climbs by one to ID_Q at 0x1a (26).
     */
    public static final int ID_D = 0x0000000d;
    public static final int ID_D0 = 0x00000055;
    public static final int ID_D1 = 0x0000001b;
    public static final int ID_D2 = 0x00000055;
    public static final int ID_D3 = 0x00000018;
    public static final int ID_D4 = 0x00000066;
    public static final int ID_D5 = 0x00000016;
    public static final int ID_D6 = 0x00000003;
    public static final int ID_D7 = 0x00000002;
    public static final int ID_E = 0x0000000e;
    public static final int ID_E0 = 0x00000056;
    public static final int ID_E1 = 0x00000022;
    public static final int ID_E2 = 0x00000056;
    public static final int ID_E3 = 0x00000019;
    public static final int ID_E4 = 0x00000067;
    public static final int ID_E5 = 0x00000017;
    public static final int ID_E6 = 0x00000004;
    public static final int ID_E7 = 0x00000003;
    public static final int ID_F = 0x0000000f;
    public static final int ID_F0 = 0x00000057;
    public static final int ID_F1 = 0x00000023;
    public static final int ID_F2 = 0x00000057;
    public static final int ID_F3 = 0x0000001a;
    public static final int ID_F4 = 0x00000068;
    public static final int ID_F5 = 0x00000018;
    public static final int ID_F6 = 0x00000005;
    public static final int ID_F7 = 0x00000004;
    public static final int ID_G = 0x00000010;
    public static final int ID_G0 = 0x00000058;
    public static final int ID_G1 = 0x00000024;
    public static final int ID_G2 = 0x00000058;
    public static final int ID_G3 = 0x0000001c;
    public static final int ID_G4 = 0x00000069;
    public static final int ID_G5 = 0x00000019;
    public static final int ID_G6 = 0x00000006;
    public static final int ID_H = 0x00000011;
    public static final int ID_H0 = 0x00000059;
    public static final int ID_H1 = 0x00000025;
    public static final int ID_H2 = 0x00000059;
    public static final int ID_H3 = 0x0000001d;
    public static final int ID_H4 = 0x0000006a;
    public static final int ID_H5 = 0x0000001a;
    public static final int ID_H6 = 0x00000007;
    public static final int ID_I = 0x00000012;
    public static final int ID_I0 = 0x0000005a;
    public static final int ID_I1 = 0x00000026;
    public static final int ID_I2 = 0x0000005a;
    public static final int ID_I3 = 0x0000001e;
    public static final int ID_I5 = 0x0000001b;
    public static final int ID_I6 = 0x00000008;
    public static final int ID_J = 0x00000013;
    public static final int ID_J0 = 0x0000005b;
    public static final int ID_J1 = 0x00000027;
    public static final int ID_J2 = 0x0000005b;
    public static final int ID_J3 = 0x0000001f;
    public static final int ID_J5 = 0x0000001c;
    public static final int ID_J6 = 0x00000009;
    public static final int ID_K = 0x00000014;
    public static final int ID_K0 = 0x0000005c;
    public static final int ID_K1 = 0x00000028;
    public static final int ID_K2 = 0x0000005c;
    public static final int ID_K3 = 0x00000020;
    public static final int ID_K4 = 0x00000000;
    public static final int ID_K5 = 0x0000001d;
    public static final int ID_L = 0x00000015;
    public static final int ID_L0 = 0x0000005d;
    public static final int ID_L1 = 0x00000029;
    public static final int ID_L2 = 0x0000005d;
    public static final int ID_L3 = 0x00000021;
    public static final int ID_L4 = 0x00000001;
    public static final int ID_L5 = 0x0000001e;
    public static final int ID_M = 0x00000016;
    public static final int ID_M0 = 0x0000005e;
    public static final int ID_M1 = 0x0000002a;
    public static final int ID_M2 = 0x0000005e;
    public static final int ID_M3 = 0x00000022;
    public static final int ID_M4 = 0x00000002;
    public static final int ID_M5 = 0x0000001f;
    public static final int ID_N = 0x00000017;
    public static final int ID_N0 = 0x0000005f;
    public static final int ID_N1 = 0x0000002b;
    public static final int ID_N2 = 0x0000005f;
    /**
     * The 3 series jumps from ID_M3 at 0x22 (34) to ID_N3 at 0x35 (53). From here it climbs by one
     * to ID_T3 at 0x3b (59), then jumps again to ID_U3 at 0x3f (63).
     */
    public static final int ID_N3 = 0x00000035;
    public static final int ID_N4 = 0x00000003;
    public static final int ID_N5 = 0x00000020;
    public static final int ID_O = 0x00000018;
    public static final int ID_O0 = 0x00000060;
    public static final int ID_O1 = 0x0000002c;
    public static final int ID_O2 = 0x00000060;
    public static final int ID_O3 = 0x00000036;
    public static final int ID_O4 = 0x00000004;
    public static final int ID_O5 = 0x00000021;
    public static final int ID_P = 0x00000019;
    public static final int ID_P0 = 0x00000061;
    public static final int ID_P1 = 0x0000002d;
    public static final int ID_P2 = 0x00000061;
    public static final int ID_P3 = 0x00000037;
    public static final int ID_P4 = 0x00000005;
    public static final int ID_P5 = 0x00000025;
    public static final int ID_Q = 0x0000001a;
    public static final int ID_Q0 = 0x00000062;
    public static final int ID_Q1 = 0x0000002e;
    public static final int ID_Q2 = 0x00000062;
    public static final int ID_Q3 = 0x00000038;
    public static final int ID_Q4 = 0x00000006;
    public static final int ID_Q5 = 0x00000026;
    /**
     * ID_R is 0x1c (28), skipping 27 after ID_Q at 0x1a. That is the same number as ID_G3, another
     * example of one value under two names.
     */
    public static final int ID_R = 0x0000001c;
    public static final int ID_R0 = 0x00000063;
    public static final int ID_R1 = 0x0000002f;
    public static final int ID_R2 = 0x00000063;
    public static final int ID_R3 = 0x00000039;
    public static final int ID_R4 = 0x00000007;
    public static final int ID_R5 = 0x00000027;
    public static final int ID_S = 0x0000001d;
    public static final int ID_S0 = 0x00000064;
    public static final int ID_S1 = 0x00000030;
    public static final int ID_S2 = 0x00000064;
    public static final int ID_S3 = 0x0000003a;
    public static final int ID_S4 = 0x00000008;
    public static final int ID_S5 = 0x00000028;
    public static final int ID_T = 0x0000001e;
    public static final int ID_T0 = 0x00000065;
    public static final int ID_T1 = 0x00000031;
    public static final int ID_T2 = 0x00000065;
    public static final int ID_T3 = 0x0000003b;
    public static final int ID_T4 = 0x00000009;
    public static final int ID_T5 = 0x00000029;
    public static final int ID_U = 0x0000001f;
    /**
     * From U onward the 0 and 2 members differ by one: ID_U0 is 0x67 (103) while ID_U2 is 0x66
     * (102). Because of this shift, each 0 member equals the next letter's 2 member: ID_U0 equals
     * ID_V2, ID_V0 equals ID_W2 (0x68) and ID_W0 equals ID_X2 (0x69).
     */
    public static final int ID_U0 = 0x00000067;
    public static final int ID_U1 = 0x00000032;
    public static final int ID_U2 = 0x00000066;
    public static final int ID_U3 = 0x0000003f;
    public static final int ID_U4 = 0x0000000a;
    public static final int ID_U5 = 0x0000002a;
    public static final int ID_V = 0x00000020;
    public static final int ID_V0 = 0x00000068;
    public static final int ID_V1 = 0x00000033;
    public static final int ID_V2 = 0x00000067;
    public static final int ID_V3 = 0x00000040;
    public static final int ID_V5 = 0x0000002b;
    /**
     * The 6 series restarts here at 0, with ID_W6 at 1. ID_X6 is 3, so the value 2 is skipped, and
     * ID_Y6 is 4.
     */
    public static final int ID_V6 = 0x00000000;
    public static final int ID_W = 0x00000021;
    public static final int ID_W0 = 0x00000069;
    public static final int ID_W1 = 0x00000034;
    public static final int ID_W2 = 0x00000068;
    public static final int ID_W3 = 0x00000041;
    public static final int ID_W5 = 0x0000002c;
    public static final int ID_W6 = 0x00000001;
    public static final int ID_X = 0x00000023;
    public static final int ID_X0 = 0x0000006a;
    public static final int ID_X1 = 0x00000035;
    public static final int ID_X2 = 0x00000069;
    public static final int ID_X3 = 0x00000042;
    public static final int ID_X5 = 0x0000002d;
    public static final int ID_X6 = 0x00000003;
    /**
     * ID_Y and ID_Y1 are both 0x36 (54), and ID_Z and ID_Z1 are both 0x37 (55). ID_Y also equals
     * ID_LOW_G6 (0x36), so these letter-only constants overlap the suffixed ones as well.
     */
    public static final int ID_Y = 0x00000036;
    public static final int ID_Y0 = 0x0000006b;
    public static final int ID_Y1 = 0x00000036;
    public static final int ID_Y2 = 0x0000006a;
    public static final int ID_Y3 = 0x00000043;
    public static final int ID_Y5 = 0x0000002e;
    public static final int ID_Y6 = 0x00000004;
    public static final int ID_Z = 0x00000037;
    public static final int ID_Z0 = 0x0000006c;
    public static final int ID_Z1 = 0x00000037;
    public static final int ID_Z2 = 0x0000006b;
    public static final int ID_Z3 = 0x00000044;
    public static final int ID_Z5 = 0x0000002f;
    /**
     * In the LOW_ names the 0 and 2 members match again. ID_LOW_A0 and ID_LOW_A2 are both 0x38
     * (56), and each pair climbs together by one to ID_LOW_Z0 and ID_LOW_Z2 at 0x51 (81). The
     * shifted pair is now 1 and 3: ID_LOW_A1 is 0x6e while ID_LOW_A3 is 0x6c.
     */
    public static final int ID_LOW_A0 = 0x00000038;
    public static final int ID_LOW_A1 = 0x0000006e;
    public static final int ID_LOW_A2 = 0x00000038;
    public static final int ID_LOW_A3 = 0x0000006c;
    public static final int ID_LOW_A4 = 0x00000045;
    public static final int ID_LOW_A6 = 0x00000030;
    public static final int ID_LOW_B0 = 0x00000039;
    public static final int ID_LOW_B1 = 0x0000006f;
    public static final int ID_LOW_B2 = 0x00000039;
    public static final int ID_LOW_B3 = 0x0000006d;
    public static final int ID_LOW_B4 = 0x00000046;
    public static final int ID_LOW_B6 = 0x00000031;
    public static final int ID_LOW_C0 = 0x0000003a;
    public static final int ID_LOW_C1 = 0x00000070;
    public static final int ID_LOW_C2 = 0x0000003a;
    public static final int ID_LOW_C3 = 0x0000006e;
    public static final int ID_LOW_C4 = 0x00000047;
    public static final int ID_LOW_C6 = 0x00000032;
    public static final int ID_LOW_D0 = 0x0000003b;
    public static final int ID_LOW_D1 = 0x00000071;
    public static final int ID_LOW_D2 = 0x0000003b;
    public static final int ID_LOW_D3 = 0x0000006f;
    public static final int ID_LOW_D4 = 0x00000048;
    public static final int ID_LOW_D6 = 0x00000033;
    /**
     * The 7 series starts with ID_LOW_D7 = 0 and ID_LOW_E7 = 1. It then has no 7 member until
     * ID_LOW_N7, where it restarts at 0 and climbs by one to ID_LOW_Y7 at 0x0b (11).
     */
    public static final int ID_LOW_D7 = 0x00000000;
    public static final int ID_LOW_E0 = 0x0000003c;
    public static final int ID_LOW_E1 = 0x00000073;
    public static final int ID_LOW_E2 = 0x0000003c;
    public static final int ID_LOW_E3 = 0x00000070;
    public static final int ID_LOW_E4 = 0x00000049;
    public static final int ID_LOW_E6 = 0x00000034;
    public static final int ID_LOW_E7 = 0x00000001;
    public static final int ID_LOW_F0 = 0x0000003d;
    public static final int ID_LOW_F1 = 0x00000074;
    public static final int ID_LOW_F2 = 0x0000003d;
    public static final int ID_LOW_F3 = 0x00000071;
    public static final int ID_LOW_F4 = 0x0000004a;
    public static final int ID_LOW_F6 = 0x00000035;
    public static final int ID_LOW_G0 = 0x0000003e;
    public static final int ID_LOW_G1 = 0x00000075;
    public static final int ID_LOW_G2 = 0x0000003e;
    public static final int ID_LOW_G4 = 0x0000004b;
    public static final int ID_LOW_G6 = 0x00000036;
    public static final int ID_LOW_H0 = 0x0000003f;
    public static final int ID_LOW_H1 = 0x00000076;
    public static final int ID_LOW_H2 = 0x0000003f;
    public static final int ID_LOW_H4 = 0x0000004c;
    public static final int ID_LOW_H6 = 0x00000037;
    public static final int ID_LOW_I0 = 0x00000040;
    public static final int ID_LOW_I1 = 0x00000077;
    public static final int ID_LOW_I2 = 0x00000040;
    public static final int ID_LOW_I4 = 0x0000004d;
    public static final int ID_LOW_I6 = 0x0000003b;
    public static final int ID_LOW_J0 = 0x00000041;
    public static final int ID_LOW_J1 = 0x00000078;
    public static final int ID_LOW_J2 = 0x00000041;
    public static final int ID_LOW_J3 = 0x00000000;
    public static final int ID_LOW_J4 = 0x0000004e;
    public static final int ID_LOW_J6 = 0x0000003c;
    public static final int ID_LOW_K0 = 0x00000042;
    public static final int ID_LOW_K1 = 0x00000079;
    public static final int ID_LOW_K2 = 0x00000042;
    public static final int ID_LOW_K3 = 0x00000001;
    public static final int ID_LOW_K4 = 0x0000004f;
    /**
     * ID_LOW_K5 restarts the 5 series at 0 and climbs by one to ID_LOW_X5 at 0x0d. ID_LOW_Y5 then
     * skips to 0x0f, and ID_LOW_Z5 is 0x10.
     */
    public static final int ID_LOW_K5 = 0x00000000;
    public static final int ID_LOW_K6 = 0x0000003d;
    public static final int ID_LOW_L0 = 0x00000043;
    /**
     * ID_LOW_L1 is 0x7a (122), the largest scalar here, so every scalar fits in 0..122. ID_LOW_M
     * declares no 1 member, and ID_LOW_N1 restarts the 1 series at 0.
     */
    public static final int ID_LOW_L1 = 0x0000007a;
    public static final int ID_LOW_L2 = 0x00000043;
    public static final int ID_LOW_L3 = 0x00000002;
    public static final int ID_LOW_L4 = 0x00000050;
    public static final int ID_LOW_L5 = 0x00000001;
    public static final int ID_LOW_L6 = 0x0000003f;
    public static final int ID_LOW_M0 = 0x00000044;
    public static final int ID_LOW_M2 = 0x00000044;
    public static final int ID_LOW_M3 = 0x00000003;
    public static final int ID_LOW_M4 = 0x00000051;
    public static final int ID_LOW_M5 = 0x00000002;
    public static final int ID_LOW_M6 = 0x00000040;
    public static final int ID_LOW_N0 = 0x00000045;
    public static final int ID_LOW_N1 = 0x00000000;
    public static final int ID_LOW_N2 = 0x00000045;
    public static final int ID_LOW_N3 = 0x00000004;
    public static final int ID_LOW_N4 = 0x00000052;
    public static final int ID_LOW_N5 = 0x00000003;
    public static final int ID_LOW_N6 = 0x00000041;
    public static final int ID_LOW_N7 = 0x00000000;
    public static final int ID_LOW_O0 = 0x00000046;
    public static final int ID_LOW_O1 = 0x00000001;
    public static final int ID_LOW_O2 = 0x00000046;
    public static final int ID_LOW_O3 = 0x00000005;
    public static final int ID_LOW_O4 = 0x00000054;
    public static final int ID_LOW_O5 = 0x00000004;
    public static final int ID_LOW_O6 = 0x00000042;
    public static final int ID_LOW_O7 = 0x00000001;
    public static final int ID_LOW_P0 = 0x00000047;
    public static final int ID_LOW_P1 = 0x00000002;
    public static final int ID_LOW_P2 = 0x00000047;
    public static final int ID_LOW_P3 = 0x00000006;
    public static final int ID_LOW_P4 = 0x00000056;
    public static final int ID_LOW_P5 = 0x00000005;
    public static final int ID_LOW_P6 = 0x00000043;
    public static final int ID_LOW_P7 = 0x00000002;
    public static final int ID_LOW_Q0 = 0x00000048;
    public static final int ID_LOW_Q1 = 0x00000003;
    public static final int ID_LOW_Q2 = 0x00000048;
    public static final int ID_LOW_Q3 = 0x00000007;
    public static final int ID_LOW_Q4 = 0x00000057;
    public static final int ID_LOW_Q5 = 0x00000006;
    public static final int ID_LOW_Q6 = 0x00000044;
    public static final int ID_LOW_Q7 = 0x00000003;
    public static final int ID_LOW_R0 = 0x00000049;
    public static final int ID_LOW_R1 = 0x00000004;
    public static final int ID_LOW_R2 = 0x00000049;
    public static final int ID_LOW_R3 = 0x00000008;
    public static final int ID_LOW_R4 = 0x00000058;
    public static final int ID_LOW_R5 = 0x00000007;
    public static final int ID_LOW_R6 = 0x00000046;
    public static final int ID_LOW_R7 = 0x00000004;
    public static final int ID_LOW_S0 = 0x0000004a;
    public static final int ID_LOW_S1 = 0x00000005;
    public static final int ID_LOW_S2 = 0x0000004a;
    public static final int ID_LOW_S3 = 0x0000000d;
    public static final int ID_LOW_S4 = 0x00000059;
    public static final int ID_LOW_S5 = 0x00000008;
    public static final int ID_LOW_S7 = 0x00000005;
    public static final int ID_LOW_T0 = 0x0000004b;
    public static final int ID_LOW_T1 = 0x00000006;
    public static final int ID_LOW_T2 = 0x0000004b;
    public static final int ID_LOW_T3 = 0x0000000e;
    public static final int ID_LOW_T4 = 0x0000005a;
    public static final int ID_LOW_T5 = 0x00000009;
    public static final int ID_LOW_T7 = 0x00000006;
    /**
     * The letter-only LOW_ constants count up by one from ID_LOW_U = 0 to ID_LOW_Z = 5.
     */
    public static final int ID_LOW_U = 0x00000000;
    public static final int ID_LOW_U0 = 0x0000004c;
    public static final int ID_LOW_U1 = 0x0000000e;
    public static final int ID_LOW_U2 = 0x0000004c;
    public static final int ID_LOW_U3 = 0x0000000f;
    public static final int ID_LOW_U4 = 0x0000005b;
    public static final int ID_LOW_U5 = 0x0000000a;
    public static final int ID_LOW_U7 = 0x00000007;
    public static final int ID_LOW_V = 0x00000001;
    public static final int ID_LOW_V0 = 0x0000004d;
    public static final int ID_LOW_V1 = 0x0000000f;
    public static final int ID_LOW_V2 = 0x0000004d;
    public static final int ID_LOW_V3 = 0x00000010;
    public static final int ID_LOW_V4 = 0x0000005d;
    public static final int ID_LOW_V5 = 0x0000000b;
    public static final int ID_LOW_V7 = 0x00000008;
    public static final int ID_LOW_W = 0x00000002;
    public static final int ID_LOW_W0 = 0x0000004e;
    public static final int ID_LOW_W1 = 0x00000010;
    public static final int ID_LOW_W2 = 0x0000004e;
    public static final int ID_LOW_W3 = 0x00000011;
    public static final int ID_LOW_W4 = 0x0000005e;
    public static final int ID_LOW_W5 = 0x0000000c;
    public static final int ID_LOW_W7 = 0x00000009;
    public static final int ID_LOW_X = 0x00000003;
    public static final int ID_LOW_X0 = 0x0000004f;
    public static final int ID_LOW_X1 = 0x00000011;
    public static final int ID_LOW_X2 = 0x0000004f;
    public static final int ID_LOW_X3 = 0x00000012;
    public static final int ID_LOW_X4 = 0x0000005f;
    public static final int ID_LOW_X5 = 0x0000000d;
    public static final int ID_LOW_X7 = 0x0000000a;
    public static final int ID_LOW_Y = 0x00000004;
    public static final int ID_LOW_Y0 = 0x00000050;
    public static final int ID_LOW_Y1 = 0x00000012;
    public static final int ID_LOW_Y2 = 0x00000050;
    public static final int ID_LOW_Y3 = 0x00000013;
    public static final int ID_LOW_Y4 = 0x00000060;
    public static final int ID_LOW_Y5 = 0x0000000f;
    public static final int ID_LOW_Y7 = 0x0000000b;
    public static final int ID_LOW_Z = 0x00000005;
    public static final int ID_LOW_Z0 = 0x00000051;
    public static final int ID_LOW_Z1 = 0x00000013;
    public static final int ID_LOW_Z2 = 0x00000051;
    public static final int ID_LOW_Z3 = 0x00000014;
    public static final int ID_LOW_Z4 = 0x00000061;
    public static final int ID_LOW_Z5 = 0x00000010;
    /**
     * The arrays start here. Final fixes only the reference: any element can still be overwritten,
     * and because each array is one shared object, every later reader sees that write. ATTRS_LOW_A
     * has 29 elements, indices 0 to 28. Since it is strictly ascending,
     * Arrays.binarySearch(ATTRS_LOW_A, 0x7f04013a) returns 3, and any inserted value must keep
     * that order for such a search to stay correct.
     */
    public static final int[] ATTRS_LOW_A = new int[] {0x7f040046, 0x7f04004d, 0x7f04004e, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040167, 0x7f040182, 0x7f040186, 0x7f0401a5, 0x7f04021c, 0x7f040224, 0x7f04022a, 0x7f04022b, 0x7f04022f, 0x7f040243, 0x7f040259, 0x7f0402d6, 0x7f040367, 0x7f040398, 0x7f04039f, 0x7f0403a0, 0x7f040417, 0x7f04041b, 0x7f0404a7, 0x7f0404b5};
    /**
     * This is a one-element array, so only index 0 is valid, and ATTRS_LOW_B[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_LOW_B = new int[] {0x010100b3};
    public static final int[] ATTRS_LOW_C = new int[] {0x0101013f};
    /**
     * This array is empty: its length is 0, a loop over it runs zero times, and any index throws.
     * ATTRS_D5, ATTRS_E5 and ATTRS_F5 are also empty, but each new int[] {} is a separate object,
     * so ATTRS_LOW_D == ATTRS_D5 is false even though Arrays.equals reports them equal.
     */
    public static final int[] ATTRS_LOW_D = new int[] {};
    /**
     * Five of these six values also appear in ATTRS_LOW_A, but at different positions. For
     * example, 0x7f04021c is index 3 here and index 13 there, so an index is only meaningful
     * within the array it came from.
     */
    public static final int[] ATTRS_LOW_E = new int[] {0x7f040046, 0x7f04004d, 0x7f0400e4, 0x7f04021c, 0x7f04041b, 0x7f0404b5};
    public static final int[] ATTRS_LOW_F = new int[] {0x7f0401c2, 0x7f040249};
    public static final int[] ATTRS_LOW_G = new int[] {0x010100f2, 0x7f04008f, 0x7f040092, 0x7f0402ca, 0x7f0402cb, 0x7f040363, 0x7f0403df, 0x7f0403e7};
    /**
     * ATTRS_LOW_H has the same six values in the same order as ATTRS_LOW_F7. They are still two
     * objects: == is false, Arrays.equals is true, and writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] ATTRS_LOW_H = new int[] {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public static final int[] ATTRS_LOW_I = new int[] {0x010100d0, 0x01010199};
    /**
     * The first element, 0x01010199, is also the only element of ATTRS_LOW_G7 and the second
     * element of ATTRS_LOW_I, so the same value sits at index 0, 0 and 1 in those three arrays.
     */
    public static final int[] ATTRS_LOW_J = new int[] {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
    public static final int[] ATTRS_LOW_K = new int[] {0x01010119, 0x7f0403f9, 0x7f0404a4, 0x7f0404a5};
    public static final int[] ATTRS_LOW_L = new int[] {0x01010142, 0x7f04049e, 0x7f04049f, 0x7f0404a0};
    public static final int[] ATTRS_LOW_M = new int[] {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
    /**
     * ATTRS_LOW_N has 22 elements. Its one 0x01-topped value sits at index 0 because ascending
     * order puts every 0x01 value before every 0x7f value. Both ranges are positive ints, so the
     * signed comparison used by Java sorting and searching gives that same order.
     */
    public static final int[] ATTRS_LOW_N = new int[] {0x01010034, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f0401ab, 0x7f0401e3, 0x7f040207, 0x7f040210, 0x7f040274, 0x7f0402c3, 0x7f04044d, 0x7f040484};
    /**
     * This array begins with two 0x01-topped values and then lists only 0x7f-topped ones, many of
     * them in long consecutive runs such as 0x7f040002 through 0x7f04000e.
     */
    public static final int[] ATTRS_LOW_O = new int[] {0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040026, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04003e, 0x7f040074, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f040094, 0x7f040095, 0x7f0400af, 0x7f0400ba, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f040112, 0x7f040114, 0x7f04012a, 0x7f040149, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040188, 0x7f04018d, 0x7f04019e, 0x7f04019f, 0x7f0401a2, 0x7f0401a3, 0x7f0401a4, 0x7f04022a, 0x7f04023c, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f040381, 0x7f040382, 0x7f040383, 0x7f040397, 0x7f040399, 0x7f0403a7, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403f1, 0x7f0403f2, 0x7f040423, 0x7f040464, 0x7f040466, 0x7f040467, 0x7f040468, 0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046d, 0x7f040478, 0x7f040479, 0x7f0404b9, 0x7f0404ba, 0x7f0404bc, 0x7f0404bd, 0x7f0404e3, 0x7f0404f1, 0x7f0404f2, 0x7f0404f3, 0x7f0404f4, 0x7f0404f5, 0x7f0404f6, 0x7f0404f7, 0x7f0404f8, 0x7f0404f9, 0x7f0404fa};
    public static final int[] ATTRS_LOW_P = new int[] {0x7f04002c};
    public static final int[] ATTRS_LOW_Q = new int[] {0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9};
    public static final int[] ATTRS_LOW_R = new int[] {0x010101a5, 0x0101031f, 0x01010647, 0x7f04002d, 0x7f040270};
    public static final int[] ATTRS_LOW_S = new int[] {0x01010107, 0x7f04008c, 0x7f040096, 0x7f040097};
    /**
     * ATTRS_LOW_T, ATTRS_LOW_M1, ATTRS_LOW_I3 and ATTRS_I4 share most of their values but not all.
     * ATTRS_LOW_T contains 0x7f040136 and ATTRS_LOW_I3 does not, so 0x7f040191 is index 35 here
     * but index 34 in ATTRS_LOW_I3.
     */
    public static final int[] ATTRS_LOW_T = new int[] {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040030, 0x7f040033, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f040135, 0x7f040136, 0x7f040191, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b9, 0x7f0402be, 0x7f04035d, 0x7f04035e, 0x7f040389, 0x7f040390, 0x7f040395, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0404d0, 0x7f0404d2, 0x7f0404d4, 0x7f0404e8};
    /**
     * Unlike ATTRS_LOW_T, this array includes the run 0x010100d5 through 0x010100d9 and the run
     * 0x7f0400d2 through 0x7f0400d6. It also holds 0x7f040132, which is the only element of
     * ATTRS_K7.
     */
    public static final int[] ATTRS_LOW_M1 = new int[] {0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f040132, 0x7f040135, 0x7f040136, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040277, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b9, 0x7f0402ba, 0x7f0402be};
    public static final int[] ATTRS_LOW_G3 = new int[] {0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af};
    public static final int[] ATTRS_LOW_H3 = new int[] {0x7f040138, 0x7f040394};
    /**
     * ATTRS_LOW_I3 leaves out several values that ATTRS_LOW_T holds, such as 0x7f040136 and
     * 0x7f040282, and adds 0x7f04035f. The positions of values shared with ATTRS_LOW_T therefore
     * drift apart along the array.
     */
    public static final int[] ATTRS_LOW_I3 = new int[] {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040030, 0x7f040033, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f040135, 0x7f040191, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040285, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029c, 0x7f0402a1, 0x7f0402a2, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b9, 0x7f0402be, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040389, 0x7f040390, 0x7f040395, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0404d0, 0x7f0404d2, 0x7f0404d4, 0x7f0404e8};
    /**
     * ATTRS_I4 adds 0x010101b5 and 0x010101b6 among its 0x01-topped values, so every later shared
     * value sits at a higher index than in ATTRS_LOW_T.
     */
    public static final int[] ATTRS_I4 = new int[] {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040030, 0x7f040033, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f040131, 0x7f040135, 0x7f040136, 0x7f04017e, 0x7f040191, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b9, 0x7f0402be, 0x7f04035d, 0x7f04035e, 0x7f040389, 0x7f040390, 0x7f040395, 0x7f0403a3, 0x7f0404d2, 0x7f0404d4};
    public static final int[] ATTRS_J4 = new int[] {0x7f04003c, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040168, 0x7f040169, 0x7f04016a, 0x7f040319};
    public static final int[] ATTRS_V4 = new int[] {0x7f040038, 0x7f040039, 0x7f040060, 0x7f0400f1, 0x7f040196, 0x7f040216, 0x7f0403f0, 0x7f04048f};
    public static final int[] ATTRS_W4 = new int[] {0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e};
    public static final int[] ATTRS_X4 = new int[] {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040206, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f0404d9};
    public static final int[] ATTRS_Y4 = new int[] {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
    public static final int[] ATTRS_Z4 = new int[] {0x010101a5, 0x01010514};
    public static final int[] ATTRS_LOW_A5 = new int[] {0x7f04002f, 0x7f040070, 0x7f040086, 0x7f040148, 0x7f04015d, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040241, 0x7f040378, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0404ea};
    /**
     * ATTRS_B5 starts with ten 0x01-topped values, 0x0101031f through 0x01010440, followed by nine
     * 0x7f-topped ones.
     */
    public static final int[] ATTRS_B5 = new int[] {0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040160, 0x7f040215, 0x7f04035d, 0x7f04035f, 0x7f0404d0, 0x7f0404d2, 0x7f0404d4};
    /**
     * ATTRS_C5 and ATTRS_H5 both have 21 elements and match in their first 16. They differ only in
     * the final run: here index 16 is 0x7f0404ec, while in ATTRS_H5 it is 0x7f0404eb.
     */
    public static final int[] ATTRS_C5 = new int[] {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040160, 0x7f040215, 0x7f04035d, 0x7f04035f, 0x7f0404d2, 0x7f0404d4, 0x7f0404ec, 0x7f0404ed, 0x7f0404ee, 0x7f0404ef, 0x7f0404f0};
    /**
     * This is the second of three consecutive empty arrays. Each has length 0, so code that
     * indexes one without first checking its length throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_D5 = new int[] {};
    public static final int[] ATTRS_E5 = new int[] {};
    public static final int[] ATTRS_F5 = new int[] {};
    public static final int[] ATTRS_G5 = new int[] {0x7f040160, 0x7f040191, 0x7f040215, 0x7f04026d, 0x7f04035f, 0x7f040389, 0x7f04038b, 0x7f04038c, 0x7f04038d, 0x7f04038e, 0x7f0403ea, 0x7f0404d2};
    public static final int[] ATTRS_H5 = new int[] {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040160, 0x7f040215, 0x7f04035d, 0x7f04035f, 0x7f0404d2, 0x7f0404d4, 0x7f0404eb, 0x7f0404ec, 0x7f0404ed, 0x7f0404ee, 0x7f0404ef};
    public static final int[] ATTRS_I5 = new int[] {0x7f040215, 0x7f04035f, 0x7f040360, 0x7f040361, 0x7f040370, 0x7f040372, 0x7f040373, 0x7f0404d6, 0x7f0404d7, 0x7f0404d8, 0x7f0404e5, 0x7f0404e6, 0x7f0404e7};
    /**
     * ATTRS_J5 runs 0x7f04027f through 0x7f0402a0 without a break, then skips 0x7f0402a1 and
     * resumes at 0x7f0402a2. It ends with four 0x7f04030x and 0x7f04031x values.
     */
    public static final int[] ATTRS_J5 = new int[] {0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400ab, 0x7f040135, 0x7f040136, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b9, 0x7f0402be, 0x7f04030f, 0x7f040313, 0x7f04031a, 0x7f04031e};
    /**
     * ATTRS_S6 and ATTRS_S6B are separate fields with different contents; the B suffix is part of
     * the name, as with ATTRS_T6B, ATTRS_U6B and ATTRS_Z6B.
     */
    public static final int[] ATTRS_S6 = new int[] {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040186, 0x7f04018b, 0x7f040315, 0x7f0403db};
    public static final int[] ATTRS_T6 = new int[] {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
    public static final int[] ATTRS_U6 = new int[] {0x010102ac, 0x010102ad};
    public static final int[] ATTRS_V6 = new int[] {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
    /**
     * ATTRS_W6 shares its first five values with ATTRS_V6 except for its own leading 0x01010002.
     * Each shared value therefore sits one index higher here: 0x0101000e is index 0 in ATTRS_V6
     * and index 1 in ATTRS_W6.
     */
    public static final int[] ATTRS_W6 = new int[] {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 0x7f04002e, 0x7f040139, 0x7f040235, 0x7f040236, 0x7f04036e, 0x7f0403d9, 0x7f0404bf};
    public static final int[] ATTRS_X6 = new int[] {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f04039d, 0x7f040411};
    public static final int[] ATTRS_Y6 = new int[] {0x7f040320, 0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324, 0x7f040325};
    public static final int[] ATTRS_Z6 = new int[] {0x7f040030, 0x7f040033, 0x7f040191, 0x7f04035c, 0x7f04035e, 0x7f040389, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0404d2};
    public static final int[] ATTRS_K6 = new int[] {0x7f040352, 0x7f040353, 0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f040359};
    public static final int[] ATTRS_L6 = new int[] {0x7f040371, 0x7f040374};
    public static final int[] ATTRS_M6 = new int[] {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x010100af, 0x0101014f, 0x01010164, 0x010103ac, 0x01010535, 0x7f040071, 0x7f040072, 0x7f0403bc, 0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488, 0x7f04048a, 0x7f04048b, 0x7f04048c, 0x7f04048d};
    public static final int[] ATTRS_N6 = new int[] {0x7f040036, 0x7f04015f, 0x7f040277, 0x7f040335, 0x7f04035d, 0x7f0403dd};
    public static final int[] ATTRS_O6 = new int[] {0x7f040177, 0x7f040278};
    public static final int[] ATTRS_P6 = new int[] {0x7f04044a, 0x7f04044b, 0x7f04044c};
    public static final int[] ATTRS_Q6 = new int[] {0x7f0400d8, 0x7f040449};
    public static final int[] ATTRS_R6 = new int[] {0x7f04003d, 0x7f04018e, 0x7f04018f, 0x7f040190, 0x7f0402c2, 0x7f04030b, 0x7f040312, 0x7f040362, 0x7f04036a, 0x7f040376, 0x7f0403b8, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0404c1, 0x7f0404c2, 0x7f0404c3};
    public static final int[] ATTRS_S6B = new int[] {0x01010176, 0x010102c9, 0x7f040377};
    public static final int[] ATTRS_T6B = new int[] {0x7f040403};
    public static final int[] ATTRS_U6B = new int[] {0x010100dc, 0x0101031f, 0x7f0402a1, 0x7f04035d, 0x7f0404e8};
    public static final int[] ATTRS_Z6B = new int[] {0x7f040379, 0x7f04037f};
    /**
     * ATTRS_LOW_A7 has 27 elements: seven 0x01-topped values at indices 0 to 6 and twenty
     * 0x7f-topped values at indices 7 to 26. A name with the LOW_ prefix, as here, is a different
     * field from the one without it, such as ATTRS_A7 below.
     */
    public static final int[] ATTRS_LOW_A7 = new int[] {0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f040031, 0x7f040032, 0x7f04003f, 0x7f0400dd, 0x7f04012f, 0x7f040179, 0x7f040218, 0x7f04021b, 0x7f040223, 0x7f040237, 0x7f040276, 0x7f0403a4, 0x7f0403a5, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3, 0x7f040416, 0x7f04041f, 0x7f0404de, 0x7f0404e9};
    public static final int[] ATTRS_LOW_B7 = new int[] {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040398};
    public static final int[] ATTRS_LOW_C7 = new int[] {0x010100d0, 0x7f040137};
    public static final int[] ATTRS_LOW_F7 = new int[] {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public static final int[] ATTRS_LOW_G7 = new int[] {0x01010199};
    public static final int[] ATTRS_LOW_H7 = new int[] {0x7f04017b};
    public static final int[] ATTRS_LOW_I7 = new int[] {0x01010124, 0x01010125, 0x01010142, 0x7f0403de, 0x7f0403f3, 0x7f040421, 0x7f040422, 0x7f040424, 0x7f040498, 0x7f040499, 0x7f04049a, 0x7f0404c4, 0x7f0404ce, 0x7f0404cf};
    public static final int[] ATTRS_LOW_J7 = new int[] {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040207, 0x7f040210, 0x7f04044d, 0x7f040484};
    public static final int[] ATTRS_LOW_K7 = new int[] {0x01010095, 0x01010096, 0x01010097, 0x0101014f, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f040071, 0x7f040072, 0x7f04047b, 0x7f040485, 0x7f040486};
    /**
     * ATTRS_LOW_L7 contains the six consecutive values 0x7f04013a through 0x7f04013f, which also
     * appear in ATTRS_LOW_A. Here they sit at indices 5 to 10, while in ATTRS_LOW_A they sit at
     * indices 3 to 8.
     */
    public static final int[] ATTRS_LOW_L7 = new int[] {0x010100af, 0x01010140, 0x7f04008d, 0x7f0400e5, 0x7f0400e6, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f0402d6, 0x7f0402d8, 0x7f04030d, 0x7f040316, 0x7f040364, 0x7f040365, 0x7f040398, 0x7f040417, 0x7f040419, 0x7f04041a, 0x7f0404a7, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b2, 0x7f0404b3};
    public static final int[] ATTRS_LOW_M7 = new int[] {0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0404d0};
    public static final int[] ATTRS_LOW_Z7 = new int[] {0x010100d0, 0x7f040045, 0x7f040133, 0x7f040134, 0x7f0401a0, 0x7f040278, 0x7f04035a, 0x7f040389, 0x7f0403fb, 0x7f0404d1, 0x7f0404d3};
    /**
     * 0x7f040137 is index 0 here and index 1 in ATTRS_LOW_C7, another case where the same value
     * has different positions in different arrays.
     */
    public static final int[] ATTRS_A7 = new int[] {0x7f040137, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0403b4};
    public static final int[] ATTRS_G7 = new int[] {0x01010000, 0x010100da, 0x7f04037b, 0x7f04037e, 0x7f04048e};
    public static final int[] ATTRS_H7 = new int[] {0x010100d4, 0x7f04004f, 0x7f040050};
    public static final int[] ATTRS_I7 = new int[] {0x010100d0, 0x010100f2, 0x010100f3};
    /**
     * ATTRS_J7 and ATTRS_LOW_Z7 both begin with 0x010100d0 and share 0x7f0401a0, 0x7f04035a,
     * 0x7f040389 and 0x7f0404d1. ATTRS_J7 also holds 0x7f040000, the smallest 0x7f-topped value in
     * any array here.
     */
    public static final int[] ATTRS_J7 = new int[] {0x010100d0, 0x7f040000, 0x7f040001, 0x7f0400d7, 0x7f0401a0, 0x7f040238, 0x7f040239, 0x7f04035a, 0x7f04035f, 0x7f040375, 0x7f040389, 0x7f0403ca, 0x7f0404d1, 0x7f0404dc, 0x7f0404e4};
    /**
     * ATTRS_K7 is the last array, with one element, 0x7f040132, so only index 0 is valid. That
     * same value also appears in ATTRS_LOW_M1.
     */
    public static final int[] ATTRS_K7 = new int[] {0x7f040132};


}
