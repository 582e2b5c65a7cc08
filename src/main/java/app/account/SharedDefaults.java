/*
 * Holds one h1.f_2 value, built once at class load from an AccountScreenLambda.
 */
package app.account;

public abstract class SharedDefaults {
   public static final h1.f_2 defaultConfig;

   static {
      defaultConfig = new h1.f_2(-1594416234, new AccountScreenLambda(0, (byte)0), false);
   }
}
