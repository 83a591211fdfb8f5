package com.zenbevio.xy;

final class ExitHelper$1 implements Runnable {
   public void run() {
      // Status 0 means normal termination; this call never returns to the caller.
      System.exit(0);
   }
}
