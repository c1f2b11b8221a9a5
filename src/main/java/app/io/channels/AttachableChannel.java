/*
 * Combines the read and write channel contracts and lets a job be attached.
 */
package app.io.channels;

public interface AttachableChannel extends ByteChannelCore, ByteWriteChannel {
    void attachJob(zg.c1_2 job);
}
