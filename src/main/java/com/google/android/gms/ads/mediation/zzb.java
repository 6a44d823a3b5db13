/*
 * Interface with one method, getVideoController, which implementers make return an eH.
 */
package com.google.android.gms.ads.mediation;

import c.c.b.b.l.eH;

public interface zzb {
  eH getVideoController();
}
