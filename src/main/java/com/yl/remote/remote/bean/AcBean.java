/*
 * Plain mutable holder for six strings: irdata, cmode, cwind, cwinddir, ctemp and conoff. It has
 * no logic or validation; each getter returns what its setter last stored, or null until then. Its
 * fields and accessors match KeyeventBean, but it is not Serializable.
 */
package com.yl.remote.remote.bean;

public class AcBean{

    private String irdata;
    private String cmode;
    private String cwind;
    private String cwinddir;
    private String ctemp;
    private String conoff;


    public void setConoff(String conoff) {
        this.conoff = conoff;
    }

    public String getConoff() {
        return conoff;
    }


    public void setCmode(String cmode) {
        this.cmode = cmode;
    }

    public String getCmode() {
        return cmode;
    }

    public void setCtemp(String ctemp) {
        this.ctemp = ctemp;
    }

    public String getCtemp() {
        return ctemp;
    }

    public void setCwind(String cwind) {
        this.cwind = cwind;
    }

    public String getCwind() {
        return cwind;
    }

    public void setCwinddir(String cwinddir) {
        this.cwinddir = cwinddir;
    }

    public String getCwinddir() {
        return cwinddir;
    }

    public void setIrdata(String irdata) {
        this.irdata = irdata;
    }

    public String getIrdata() {
        return irdata;
    }

}
