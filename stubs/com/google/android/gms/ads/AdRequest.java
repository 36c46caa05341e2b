// Stand-in for Google's ads SDK, which no registry we reach serves: a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
