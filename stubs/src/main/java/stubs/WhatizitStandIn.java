package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import uk.ac.ebi.webservices.whatizit.ws.Search;
import uk.ac.ebi.webservices.whatizit.ws.SearchResponse;
import uk.ac.ebi.webservices.whatizit.ws.SelectItem;
import uk.ac.ebi.webservices.whatizit.ws.Whatizit;
import uk.ac.ebi.webservices.whatizit.ws.WhatizitException;
import uk.ac.ebi.webservices.whatizit.ws.WhatizitException_Exception;

/**
 * Stand-in for the Whatizit text-mining service, for runs and tests on this machine. It
 * annotates nothing: each answer only puts back what was sent, escaped, in a small document that
 * names the pipeline. It has a few pipeline names of its own and no abstracts.
 */
@WebService(endpointInterface = "uk.ac.ebi.webservices.whatizit.ws.Whatizit", serviceName = "whatizit", portName = "pipeline",
    targetNamespace = "http://www.ebi.ac.uk/webservices/whatizit/ws")
public class WhatizitStandIn implements Whatizit {

    private static final List<String> PIPELINES = List.of("whatizitSwissprot", "whatizitGO", "whatizitChemical");

    @Override
    public String contact(String pipelineName, String text, boolean convertToHtml) throws WhatizitException_Exception {
        String pipeline = pipeline(pipelineName);
        if (convertToHtml) {
            return "<html><body><h1>" + pipeline + "</h1><p>" + StandInServer.escape(text) + "</p></body></html>";
        }
        return document(pipeline, "text", text);
    }

    @Override
    public List<SelectItem> getPipelinesStatus() {
        List<SelectItem> items = new ArrayList<>();
        for (String pipeline : PIPELINES) {
            SelectItem item = new SelectItem();
            item.setLabel(pipeline);
            item.setValue("available");
            items.add(item);
        }
        return items;
    }

    @Override
    public String queryPmid(String pipelineName, String pmid) throws WhatizitException_Exception {
        String pipeline = pipeline(pipelineName);
        if (pmid == null || !pmid.matches("\\d+")) {
            throw fault("not a PubMed id: " + pmid);
        }
        return document(pipeline, "pmid", pmid);
    }

    @Override
    public SearchResponse search(Search search) throws WhatizitException_Exception {
        SearchResponse response = new SearchResponse();
        response.setReturn(document(pipeline(search.getPipelineName()), "query", search.getQuery()));
        return response;
    }

    private static String pipeline(String name) throws WhatizitException_Exception {
        if (!PIPELINES.contains(name)) {
            throw fault("unknown pipeline: " + name);
        }
        return name;
    }

    private static WhatizitException_Exception fault(String message) {
        WhatizitException info = new WhatizitException();
        info.setMessage(message);
        return new WhatizitException_Exception(message, info);
    }

    private static String document(String pipeline, String element, String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<document pipeline=\"" + pipeline + "\"><" + element + ">"
            + StandInServer.escape(content == null ? "" : content) + "</" + element + "></document>";
    }
}
