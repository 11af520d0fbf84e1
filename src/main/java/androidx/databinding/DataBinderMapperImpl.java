/*
 * Registers the app package's own binding mapper, so the merged mapper can also resolve that
 * package's layouts.
 */
package androidx.databinding;

/** The app's merged mapper, as the data binding compiler generates it in the app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    addMapper(new com.telsadex.lite.DataBinderMapperImpl());
  }
}
