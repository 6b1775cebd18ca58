/*
 * Value object pairing a Uri with an item list and options. equals and hashCode use exactly these
 * three fields, so equal requests hash alike.
 */
package ads.core;

import android.net.Uri;

import java.util.List;

public class UriRequest {
    public final Uri uri;
    public final List items;
    public final OptionSet options;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof UriRequest)) return false;
        UriRequest other = (UriRequest) obj;

        return this.uri.equals(other.uri)
                && this.items.equals(other.items)
                && this.options.equals(other.options);
    }

    @Override
    public final int hashCode() {
        // 923521 is 31^4 and 961 is 31^2, so the result is uriHash·31^7 + itemsHash·31^3 +
        // optionsHash·31, with int overflow wrapping.
        int uriHash = uri.hashCode() * 923521;
        int itemsHash = (items.hashCode() + uriHash) * 961;
        return (options.hashCode() + itemsHash) * 31;
    }

    public UriRequest(Uri uri,
                      List items,
                      OptionList paths) {
        this.uri = uri;
        this.items = items;
        this.options = paths;
        OptionSetBuilder builder = OptionSet.builder();
        for (int i = 0; i < paths.size; i++) {
            OptionEntry path = (OptionEntry) paths.get(i);
            builder.add(path);
        }
        builder.build();
    }
}
