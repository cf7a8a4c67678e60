package com.renvirex.runiprscan;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

/**
 * Runs operations in batches of at most runQueueSize. Each batch is submitted in full, then polled
 * until every job in it is done, before the next batch starts.
 */
public class IprQueue {
    /**
     * this is the main holding queue for the IprScan objects
     */
    public ArrayList<IprOperation> queue;
    private ArrayList<IprOperation> complete;

    boolean isRunning = false;
    public boolean isFinished = false;
    private boolean isCancelled = false;
    private int runQueueSize = 30;

    public boolean resubmitErrors = false;
    // the number of milliseconds to wait when looping for the queue
    private int delay = 2000;

    // interface to handle messages coming back from the queue
    public IprQueueDelegate delegate = null;
    
    /**
     * The IprQueue class is a utility to handle the results from interproscan
     */
    public IprQueue(){
        queue = new ArrayList<IprOperation>();
        complete = new ArrayList<IprOperation>();
    }
    /**
     * The runQueue method runs the entire queue, submitting no more than
     * runQueueSize jobs into Interproscan each time. The completed
     * IprOperations are available from getResults().
     */
    public void runQueue(){

        isRunning = true;
        ArrayList<IprOperation> running = new ArrayList<IprOperation>();
        while(isRunning){

            if (delegate != null) delegate.submittingBatch();

            // With the default 30 slots and 2000 ms delay, filling a batch takes at least 60 s.
            while (running.size() < runQueueSize && queue.size() > 0 ){

                IprOperation op = queue.get(0);
                // Taken from the head, so operations are submitted in the order added.
                queue.remove(op);
                op.run();
                Calendar cal = Calendar.getInstance();
                // Overwrites the time run set, so the 5 minute timeout counts from after the
                // submit call returns.
                op.startTime = cal.getTimeInMillis();
                running.add(op);
                
                try {
                    Thread.sleep(this.delay);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                // exit the method if the object was cancelled
                if (isCancelled) {
                    isRunning = false;
                    return;
                }

                if (delegate != null) delegate.queueLoop();
            }

            if (delegate != null) delegate.collectingResults();
            
            // Nothing new is submitted until every job in this batch has finished or failed.
            while (running.size() > 0){
                Iterator<IprOperation> runningIt = running.iterator();
                while(runningIt.hasNext()) {

                    IprOperation op = runningIt.next();
                    String opStatus = op.checkStatus();

                    if (opStatus.equals(IprOperation.FINISHED)){
                        // Removed through the iterator so the list can change during iteration.
                        runningIt.remove();
                        complete.add(op);
                        if (delegate != null) {
                            delegate.operationFinished(op);
                        }
                    }

                    if (opStatus.equals(IprOperation.ERROR) || opStatus.equals(IprOperation.NOT_FOUND)){
                        runningIt.remove();

                        // Failed jobs go to the tail of the queue for the next batch. After 3
                        // resubmissions, or when resubmitErrors is off, they join the results with
                        // ERROR status.
                        if (op.getNumTries() < 3 && this.resubmitErrors) {
                            op.incrementNumTries();
                            op.setOpStatus(IprOperation.PENDING);
                            queue.add(op);
                        } else {
                            complete.add(op);
                        }

                    }

                    try {
                        // Every single status poll waits the delay, so one pass over 30 jobs takes
                        // about 60 s.
                        Thread.sleep(this.delay);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    // exit the method if the object was cancelled
                    if (isCancelled) {
                        // Cancellation returns without setting isFinished or calling
                        // queueFinished.
                        isRunning = false;
                        return;
                    }

                    if (delegate != null) delegate.queueLoop();
                }
            }

            if(delegate != null) delegate.queueLoop();


            // The loop ends only when nothing is waiting and nothing is running.
            if(running.isEmpty() && queue.isEmpty()  ){
                isRunning = false;
            }
            
            // exit again here if the queue was cancelled.
            if (isCancelled) {
                isRunning = false;
                return;
            }
        }
        
        isFinished = true;
        if (delegate != null) delegate.queueFinished();
    }
    /**
     * gets the results from this queue, returns an ArrayList
     * of the completed IprScan runs
     * @return
     */
    public ArrayList<IprOperation> getResults() {
        // The live internal list, which runQueue keeps appending to.
        return complete;
    }
    /**
     * adds an operation to the queue to be submitted
     * to the interproscan web service
     * @param op the iprscan operation to submit
     */
    public void addOperation(IprOperation op) {
        queue.add(op);
    }
    /**
     * set this to true if you need to cancel this IprQueue instance
     * @param isCancelled
     */
    public void setIsCancelled(boolean isCancelled){
        this.isCancelled = isCancelled;
    }

    public void setRunQueueSize(int runQueueSize) {
        // Must be at least 1, or no job is ever submitted and a non-empty queue loops forever.
        this.runQueueSize = runQueueSize;
    }

    public interface IprQueueDelegate{
        void queueLoop();
        void submittingBatch();
        void collectingResults();
        void operationFinished(IprOperation op);
        void queueFinished();
    }

}
