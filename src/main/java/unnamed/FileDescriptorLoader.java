package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

/**
 * A {@link PooledLoader} for {@link ParcelFileDescriptor} sources.
 */
@Deprecated
public class FileDescriptorLoader extends PooledLoader<ParcelFileDescriptor> {

  /**
   * @param context A context.
   */
  public FileDescriptorLoader(Context context) {
    // Passes the BitmapPool obtained through Glide for this context on to the constructor that
    // takes a pool.
    this(com.bumptech.glide.Glide.〇o0〇o0(context).〇O());
  }

  /**
   * @param bitmapPool The pool handed to the loader.
   */
  public FileDescriptorLoader(BitmapPool bitmapPool) {
    // Every loader gets its own new DescriptorInitializer.
    super(bitmapPool, new DescriptorInitializer());
  }
}
