/*
 * Exposes long values from l92 under letter-named constants. Several constants reuse an earlier
 * constant instead of reading l92 again, so each such pair always holds the same value.
 */
package unnamed;

/**
 * Color token aliases.
 */
public abstract class ColorTokens {
    public static final long TOKEN_A = l92.x;
    public static final long TOKEN_B = l92.e;
    public static final long TOKEN_C = l92.g;
    public static final long TOKEN_D = l92.v;
    public static final long TOKEN_E = l92.I;
    public static final long TOKEN_F = l92.m;
    public static final long TOKEN_G = l92.i;
    public static final long TOKEN_H = l92.b;
    public static final long TOKEN_I = l92.a;
    public static final long TOKEN_J = l92.E;
    public static final long TOKEN_K = l92.D;
    /**
     * TOKEN_L takes TOKEN_K's value, l92.D. Every alias must stay below the constant it names,
     * because a simple-name reference to a static field declared further down is an illegal
     * forward reference. The later aliases P, R, V, B_UPPER, C_UPPER, G_UPPER, I_UPPER, J_UPPER
     * and T_UPPER follow the same rule.
     */
    public static final long TOKEN_L = TOKEN_K;
    public static final long TOKEN_M = l92.G;
    public static final long TOKEN_N = l92.L;
    public static final long TOKEN_O = l92.K;
    public static final long TOKEN_P = TOKEN_O;
    public static final long TOKEN_Q = l92.N;
    /**
     * TOKEN_R repeats TOKEN_G, so it holds l92.i.
     */
    public static final long TOKEN_R = TOKEN_G;
    public static final long TOKEN_S = l92.y;
    public static final long TOKEN_T = l92.S;
    public static final long TOKEN_U = l92.R;
    public static final long TOKEN_V = TOKEN_U;
    public static final long TOKEN_W = l92.U;
    public static final long TOKEN_X = l92.z;
    public static final long TOKEN_Y = l92.B;
    public static final long TOKEN_Z = l92.H;
    public static final long TOKEN_A_UPPER = l92.J;
    public static final long TOKEN_B_UPPER = TOKEN_A_UPPER;
    /**
     * TOKEN_C_UPPER repeats TOKEN_E, so it holds l92.I.
     */
    public static final long TOKEN_C_UPPER = TOKEN_E;
    public static final long TOKEN_D_UPPER = l92.h;
    public static final long TOKEN_E_UPPER = l92.O;
    public static final long TOKEN_F_UPPER = l92.Q;
    public static final long TOKEN_G_UPPER = TOKEN_F_UPPER;
    public static final long TOKEN_H_UPPER = l92.P;
    /**
     * This is a two-step chain: TOKEN_I_UPPER takes TOKEN_A (l92.x), and TOKEN_J_UPPER then takes
     * TOKEN_I_UPPER. Both end up with l92.x.
     */
    public static final long TOKEN_I_UPPER = TOKEN_A;
    public static final long TOKEN_J_UPPER = TOKEN_I_UPPER;
    public static final long TOKEN_K_UPPER = l92.u;
    public static final long TOKEN_L_UPPER = l92.t;
    public static final long TOKEN_M_UPPER = l92.s;
    public static final long TOKEN_N_UPPER = l92.w;
    public static final long TOKEN_O_UPPER = l92.j;
    public static final long TOKEN_P_UPPER = l92.r;
    public static final long TOKEN_Q_UPPER = l92.C;
    public static final long TOKEN_R_UPPER = l92.V;
    public static final long TOKEN_S_UPPER = l92.X;
    public static final long TOKEN_T_UPPER = TOKEN_S_UPPER;
    public static final long TOKEN_U_UPPER = l92.W;
}
