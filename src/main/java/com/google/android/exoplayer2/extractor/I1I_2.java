/*
 * Static helpers: one returns the factory's extractors, ignoring URI and headers; the other
 * returns an empty array.
 */
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public final class I1I_2 {
  public static Extractor[] IL1Iii(ExtractorsFactory factory, Uri uri, Map responseHeaders){
    return factory.createExtractors();
  }
  
  public static Extractor[] ILil() {
    return new Extractor[0];
  }
}
