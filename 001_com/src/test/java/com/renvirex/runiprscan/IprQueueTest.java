/*
 * Drives IprQueue against the local server. A failing submission ends in ERROR with 3 tries when
 * resubmitErrors is set and 0 otherwise, and the queue is still marked finished. A queue cancelled
 * before runQueue is left unfinished, with one of its two operations still queued and no results.
 */
package com.renvirex.runiprscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class IprQueueTest {
    @BeforeClass
    public static void standIn() {
        StandIn.start();
    }

    @Test
    public void failedJobsAreResubmittedOnlyWhenAsked() {
        // The same scenario for both settings, with a fresh queue each time so that tries and
        // results do not carry over.
        for (boolean resubmit : new boolean[] {false, true}) {
            IprQueue queue = new IprQueue();
            queue.resubmitErrors = resubmit;
            // no email: every submission fails
            queue.addOperation(new IprOperation("p1", "MKV", null));
            queue.runQueue();
            IprOperation op = queue.getResults().get(0);
            assertEquals(IprOperation.ERROR, op.opStatus);
            assertEquals(resubmit ? 3 : 0, op.getNumTries());
            assertTrue(queue.isFinished);
        }
    }

    @Test
    public void cancelledQueueStopsWithoutFinishing() {
        IprQueue queue = new IprQueue();
        queue.addOperation(new IprOperation("p1", "MKV", "me@example.org"));
        queue.addOperation(new IprOperation("p2", "MKV", "me@example.org"));
        queue.setIsCancelled(true);
        queue.runQueue();
        assertFalse(queue.isFinished);
        assertEquals(1, queue.queue.size());
        assertTrue(queue.getResults().isEmpty());
    }
}
