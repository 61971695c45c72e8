/*
 * Describes a disk cache as an optional source, an optional supplier of the cache directory and a
 * write flag, assembled by the nested Builder. Builder.setCacheDirectory and
 * Builder.setCacheProvider both fill the single cacheProvider slot, so only one of them may be
 * called per builder, and a second call throws IllegalStateException. Each wraps its input in a
 * supplier that checks for a directory only when getFile is called, not when the supplier is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class DiskCacheConfig
{
  
  @Nullable
  public final CacheSource source;
  
  @Nullable
  public final FileSupplier cacheProvider;
  
  public final boolean writeEnabled;
  
  public DiskCacheConfig(@Nullable CacheSource source, @Nullable FileSupplier fileSupplier, boolean write_enabled)
  {
    this.source = source;
    this.cacheProvider = fileSupplier;
    this.writeEnabled = write_enabled;
  }
  
  public static final class Builder
  {
    @Nullable
    public CacheSource source;
    
    @Nullable
    public FileSupplier cacheProvider;
    
    public boolean writeEnabled;
    
    public Builder()
    {
      // Writing stays off unless setWriteEnabled(true) is called.
      writeEnabled = false;
    }
    
    @NonNull
    public DiskCacheConfig build()
    {
      // The builder keeps its fields after build, so two build calls yield two configs sharing the
      // same source and supplier.
      DiskCacheConfig config = new DiskCacheConfig(source, cacheProvider, writeEnabled);
      return config;
    }
    
    @NonNull
    public Builder setCacheDirectory(@NonNull File file)
    {
      if (cacheProvider == null)
      {
        cacheProvider = new FileSupplier()
        {
          @NonNull
          @Override
          public File getFile()
          {
            if (!file.isDirectory()) {
              throw new IllegalArgumentException("cache file must be a directory");
            }
            return file;
          }
        };
        
        return this;
      }
      
      throw new IllegalStateException("There is already a cache provider!");
    }
    
    @NonNull
    public Builder setCacheProvider(@NonNull FileSupplier fileSupplier)
    {
      if (cacheProvider == null)
      {
        cacheProvider = new FileSupplier()
        {
          @NonNull
          @Override
          public File getFile()
          {
            // The wrapped supplier is asked again on every getFile call, and a non-directory
            // result throws IllegalArgumentException at that point.
            File file = fileSupplier.getFile();
            if (file.isDirectory()) {
              return file;
            }
            throw new IllegalArgumentException("cache file must be a directory");
          }
        };
      }
      else
      {
        throw new IllegalStateException("There is already a cache provider!");
      }
      return this;
    }
    
    @NonNull
    public Builder setSource(@NonNull CacheSource cacheSource)
    {
      source = cacheSource;
      return this;
    }
    
    @NonNull
    public Builder setWriteEnabled(boolean enabled)
    {
      writeEnabled = enabled;
      return this;
    }
  }
}
