/**
 * Runs one WU-BLAST search through EBIWUBlastBridge. Argument: the query sequence. The service's
 * address comes from the system property wublast.address.
 */
public class WuBlastExample {
    public static void main(String[] args) throws Exception {
        EBIWUBlastBridge bridge = new EBIWUBlastBridge();
        bridge.setProgram("blastp");
        bridge.setDatabase("swissprot");
        bridge.setEmail("me@example.org");
        bridge.setSequence(args[0]);
        String jobId = bridge.submitJob();
        System.out.println("job id: " + jobId);
        String status = bridge.checkStatus(jobId);
        while (status.equals("RUNNING") || status.equals("PENDING")) {
            Thread.sleep(1000);
            status = bridge.checkStatus(jobId);
        }
        System.out.println("status: " + status);
        bridge.getResults(jobId);
        System.out.println(bridge.getTxtResult());
        System.out.println(bridge.getXmlResult());
    }
}
