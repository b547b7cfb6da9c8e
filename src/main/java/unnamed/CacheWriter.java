/*
 * Fills a media3 Cache with a requested byte range, fetching only the spans not yet cached through
 * the CacheDataSource. execute walks forward from the request position, skipping cached spans and
 * calling readChunk for each gap; reading through the upstream source is what writes those bytes
 * into the cache. The end of the range comes from the request, from cached content metadata or
 * from a resolved open length, and progress goes to the optional listener. cancel can be called
 * from another thread and stops the work at the next check with InterruptedIOException.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.ContentMetadata;
import androidx.media3.datasource.DataSourceUtil;

import java.io.IOException;
import java.io.InterruptedIOException;
import androidx.media3.datasource.DataSpec;

public final class CacheWriter {

	private final byte[] buffer;
	private final Cache cache;
	/**
	 * Volatile so that a cancel made on another thread is seen by the thread doing the reads.
	 */
	private volatile boolean canceled;
	private long endPosition;
	private final CacheDataSource upstream;
	private final DataSpec dataSpec;
	private long bytesCached;
	private final ProgressListener listener;
	private final String key;
	private long nextPosition;

	public CacheWriter(CacheDataSource upstream, DataSpec dataSpec, byte[] buffer, ProgressListener listener) {
		this.upstream = upstream;
		this.cache = upstream.getCache();
		this.dataSpec = dataSpec;
		this.buffer = buffer == null ? new byte[131072] : buffer;
		this.listener = listener;

		this.key = upstream.getCacheKeyFactory().buildCacheKey(dataSpec);
		this.nextPosition = dataSpec.position;
	}

	/**
	 * Measures from the request start, not from nextPosition: a request at 100 with its end at
	 * 1100 gives 1000, and an unknown end gives -1.
	 */
	private long getRemainingLength() {
		return endPosition != -1L ? endPosition - dataSpec.position : -1L;
	}

	private void onBytesRead(long bytesRead) {
		bytesCached += bytesRead;

		if (listener != null) {
			listener.onProgress(getRemainingLength(), bytesCached, bytesRead);
		}
	}

	private void updateEndPosition(long newEndPosition) {
		if (endPosition == newEndPosition) {
			return;
		}

		endPosition = newEndPosition;

		if (listener != null) {
			listener.onProgress(getRemainingLength(), bytesCached, 0);
		}
	}

	private long readChunk(long position, long length) throws IOException {
		DataSpec spec;
		boolean success = false;
		long resolvedLength = C.LENGTH_UNSET;
		long total = position + length;

		// The resolved length may set the end only when this chunk runs to the known end or has no
		// length.
		boolean checkResolvedLength = total == endPosition || length == C.LENGTH_UNSET;

		if (length != C.LENGTH_UNSET) {
			spec = dataSpec.buildUpon()
							.setPosition(position)
							.setLength(length)
							.build();

			try {
				resolvedLength = upstream.open(spec);
				success = true;
			} catch (IOException e) {
				DataSourceUtil.closeQuietly(upstream);
			}
		}

		// Reached when no length was given or the bounded open failed; the retry opens everything
		// from position onward, and its failure is rethrown after closing the source.
		if (!success) {
			checkCanceled();

			spec = dataSpec.buildUpon()
							.setPosition(position)
							.setLength(C.LENGTH_UNSET)
							.build();

			try {
				resolvedLength = upstream.open(spec);
			} catch (IOException e) {
				DataSourceUtil.closeQuietly(upstream);
				throw e;
			}
		}

		int bytesRead;
		int totalBytesRead;

		try {
			if (checkResolvedLength && resolvedLength != C.LENGTH_UNSET) {
				updateEndPosition(position + resolvedLength);
			}

			bytesRead = 0;
			totalBytesRead = 0;

			while (bytesRead != -1) {
				checkCanceled();

				bytesRead = upstream.read(buffer, 0, buffer.length);

				if (bytesRead != -1) {
					onBytesRead(bytesRead);
					totalBytesRead += bytesRead;
				}
			}

			// For an unbounded read the end lands just after the last byte read, so the loop in
			// execute stops once endPosition is set.
			if (checkResolvedLength) {
				updateEndPosition(position + totalBytesRead);
			}
		} catch (IOException e) {
			DataSourceUtil.closeQuietly(upstream);
			throw e;
		}

		upstream.close();
		return totalBytesRead;
	}

	private void checkCanceled() throws InterruptedIOException {
		if (canceled) {
			throw new InterruptedIOException();
		}
	}

	public void execute() throws IOException {
		long cachedBytes;

		checkCanceled();

		bytesCached =
						cache.getCachedBytes(key, dataSpec.position, dataSpec.length);

		if (dataSpec.length != C.LENGTH_UNSET) {
			endPosition = dataSpec.position + dataSpec.length;
		} else {
			long start = ContentMetadata.getContentLength(cache.getContentMetadata(key));

			endPosition = start == C.LENGTH_UNSET ? C.LENGTH_UNSET : start;
		}

		if (listener != null) {
			listener.onProgress(getRemainingLength(), bytesCached, 0);
		}

		while ((endPosition == C.LENGTH_UNSET) || nextPosition < endPosition) {
			checkCanceled();

			if (endPosition == C.LENGTH_UNSET) {
				cachedBytes = Long.MAX_VALUE;
			} else {
				cachedBytes = endPosition - nextPosition;
			}

			// By the Cache contract a positive result is the cached length starting at
			// nextPosition, and a non-positive one is the negated length of the gap. With the end
			// at 1000, nextPosition at 200 and bytes 200 to 499 cached, nextPosition moves to 500,
			// and the next query's -500 leads to readChunk(500, 500).
			long cachedBytesRead = cache.getCachedLength(key, nextPosition, cachedBytes);

			if (cachedBytesRead > 0) {
				nextPosition += cachedBytesRead;
			} else {
				long expectedCachedBytes = -cachedBytesRead;
				// A gap as long as the unbounded query means its extent is unknown, so the chunk
				// is read with no length.
				if (expectedCachedBytes == Long.MAX_VALUE) {
					expectedCachedBytes = C.LENGTH_UNSET;
				}

				nextPosition += readChunk(nextPosition, expectedCachedBytes);
			}
		}
	}

	public void cancel() {
		canceled = true;
	}

	/**
	 * Listener notified when the progress of the download changes.
	 */
	public interface ProgressListener {

		/**
		 * Called when the progress of the download changes.
		 *
		 * @param requestLength      The length of the content being downloaded, or {@link
		 *                           C#LENGTH_UNSET} if it is unknown.
		 * @param bytesCached        Number of bytes cached so far.
		 * @param newBytesCached     Number of newly cached bytes since last time the method has been
		 *                           called.
		 */
		void onProgress(long requestLength, long bytesCached, long newBytesCached);
	}
}
