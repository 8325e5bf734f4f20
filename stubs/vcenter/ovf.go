// Part of the vCenter stand-in (main.go): the OVF filter of a library item answers, besides the item's name
// (all the simulator gives), what its OVF descriptor holds: the annotation, the network names and the
// properties (as a PropertyParams additional parameter).
package main

import (
	"encoding/json"
	"net/http"
	"os"
	"path/filepath"
	"strings"

	"github.com/vmware/govmomi/ovf"
	"github.com/vmware/govmomi/simulator"
)

const ovfItemPath = "/rest/com/vmware/vcenter/ovf/library-item/id:"

func ovfSummary(h http.Handler) http.Handler {
	return http.HandlerFunc(func(w http.ResponseWriter, r *http.Request) {
		if !strings.HasPrefix(r.URL.Path, ovfItemPath) || r.URL.Query().Get("~action") != "filter" {
			h.ServeHTTP(w, r)
			return
		}
		b := &buffered{header: http.Header{}, code: http.StatusOK}
		h.ServeHTTP(b, r)
		var answer struct {
			Value map[string]interface{} `json:"value"`
		}
		if b.code == http.StatusOK && json.Unmarshal(b.body, &answer) == nil && answer.Value != nil {
			if env := descriptor(strings.TrimPrefix(r.URL.Path, ovfItemPath)); env != nil {
				describe(answer.Value, env)
				b.body, _ = json.Marshal(answer)
				b.header.Del("Content-Length")
			}
		}
		for k, v := range b.header {
			w.Header()[k] = v
		}
		w.WriteHeader(b.code)
		_, _ = w.Write(b.body)
	})
}

// descriptor reads the .ovf file of the library item from the datastore folder the library keeps it in.
func descriptor(item string) *ovf.Envelope {
	for _, e := range simulator.Map.All("Datastore") {
		dir := e.(*simulator.Datastore).Info.GetDatastoreInfo().Url
		files, _ := filepath.Glob(filepath.Join(dir, "contentlib-*", filepath.Base(item), "*.ovf"))
		for _, f := range files {
			in, err := os.Open(f)
			if err != nil {
				continue
			}
			env, err := ovf.Unmarshal(in)
			in.Close()
			if err == nil {
				return env
			}
		}
	}
	return nil
}

func describe(summary map[string]interface{}, env *ovf.Envelope) {
	if env.Annotation != nil {
		summary["annotation"] = env.Annotation.Annotation
	}
	var networks []string
	if env.Network != nil {
		for _, n := range env.Network.Networks {
			networks = append(networks, n.Name)
		}
	}
	summary["networks"] = networks
	var products []ovf.ProductSection
	if env.Product != nil {
		products = append(products, *env.Product)
	}
	if env.VirtualSystem != nil {
		products = append(products, env.VirtualSystem.Product...)
	}
	var properties []map[string]interface{}
	for _, p := range products {
		class := ""
		if p.Class != nil {
			class = *p.Class
		}
		for _, prop := range p.Property {
			id := prop.Key
			if class != "" {
				id = class + "." + prop.Key
			}
			properties = append(properties, map[string]interface{}{"id": id, "class_id": class, "category": "",
				"type": prop.Type, "value": text(prop.Default), "label": text(prop.Label), "description": text(prop.Description)})
		}
	}
	summary["additional_params"] = []map[string]interface{}{{"@class": "com.vmware.vcenter.ovf.property_params",
		"type": "PropertyParams", "properties": properties}}
}

func text(s *string) string {
	if s == nil {
		return ""
	}
	return *s
}
