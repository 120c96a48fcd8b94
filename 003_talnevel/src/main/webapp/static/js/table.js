/* table.js - the one small script every page uses (plain JS). Data answers: PageData {total, rows}; errors:
 * WrappedErrorData {errorCode, errorMsg} with HTTP 200. T.table: paged table; T.post: add/update form; T.json: any call;
 * T.fill / T.options / T.tree / T.checked / T.button / T.msg / T.get: small helpers (arguments at each function). */
var T = (function () {
  function get(o, path) {  // get(row, 'attributes.url')
    return String(path).split('.').reduce(function (v, k) { return v == null ? v : v[k]; }, o);
  }
  function msg(el, text, err) {  // show text in el (red when err); without el an error is alerted
    if (!el) { if (err && text) alert(text); return; }
    el.textContent = text || ''; el.style.color = err ? 'red' : '';
  }
  function params(d) {  // a form (multipart only if its enctype says so), FormData, URLSearchParams or plain object
    if (d instanceof HTMLFormElement) return d.enctype === 'multipart/form-data' ? new FormData(d) : new URLSearchParams(new FormData(d));
    if (d instanceof FormData || d instanceof URLSearchParams) return d;
    var p = new URLSearchParams();
    Object.keys(d).forEach(function (k) { if (d[k] != null) p.append(k, d[k]); });
    return p;
  }
  function isError(d) {
    return d && typeof d === 'object' && !Array.isArray(d) && 'errorCode' in d &&
      Object.keys(d).every(function (k) { return k === 'errorCode' || k === 'errorMsg'; });
  }
  // method POST (default) or GET. Resolves to the parsed JSON, null for an empty body (void endpoints), {redirected: true}
  // for a redirect answer; rejects with Error(errorMsg) (err.code = errorCode) on an error answer.
  function json(url, data, method) {
    method = (method || 'POST').toUpperCase();
    var body = data == null ? null : params(data);
    if (method === 'GET' && body) { url += (url.indexOf('?') < 0 ? '?' : '&') + new URLSearchParams(body); body = null; }
    return fetch(url, { method: method, body: body, credentials: 'same-origin', redirect: 'manual' }).then(function (r) {
      if (r.type === 'opaqueredirect' || (r.status >= 300 && r.status < 400)) return { redirected: true };
      if (!r.ok) throw new Error('请求失败: HTTP ' + r.status);
      return r.text().then(function (t) {
        var d = null;
        if (t) { try { d = JSON.parse(t); } catch (e) { d = t; } }
        if (isError(d)) { var err = new Error(d.errorMsg || ('错误 ' + d.errorCode)); err.code = d.errorCode; throw err; }
        return d;
      });
    });
  }
  function cell(td, col, row, i) {
    var v = col.field ? get(row, col.field) : undefined;
    if (col.format && typeof window[col.format] === 'function') v = window[col.format](v, row, i);
    if (v instanceof Node) td.appendChild(v);
    else td.textContent = v == null ? '' : (typeof v === 'object' ? JSON.stringify(v) : String(v));
  }
  // <th data-field="a.b" data-format="globalFn"> (globalFn(value, row, index) -> text or Node). opt: {rows: page size
  // (default <table data-rows> or 10), url (default form action), auto: true, onLoad(pageData)}.
  // Posts the form fields + page/rows; submitting the form loads page 1. Returns {load(page), reload(), data()}.
  function table(form, tbl, opt) {
    opt = opt || {};
    var cols = [].map.call(tbl.querySelectorAll('thead th'), function (th) {
      return { field: th.getAttribute('data-field'), format: th.getAttribute('data-format') };
    });
    var body = tbl.tBodies[0] || tbl.createTBody();
    var bar = tbl.parentNode.insertBefore(document.createElement('div'), tbl.nextSibling);
    bar.innerHTML = '<button type="button">上一页</button> <span></span> <button type="button">下一页</button> <span></span>';
    var prev = bar.children[0], info = bar.children[1], next = bar.children[2], note = bar.children[3];
    var st = { page: 1, rows: +(opt.rows || tbl.getAttribute('data-rows') || 10), data: [] };
    function load(page) {
      st.page = page || 1;
      var p = new URLSearchParams(new FormData(form));
      p.set('page', st.page); p.set('rows', st.rows); msg(note, '加载中…');
      return json(opt.url || form.getAttribute('action'), p).then(function (d) {
        d = d || {}; st.data = d.rows || []; body.innerHTML = '';
        st.data.forEach(function (row, i) { var tr = body.insertRow(); cols.forEach(function (c) { cell(tr.insertCell(), c, row, i); }); });
        var pages = Math.max(1, Math.ceil((d.total || 0) / st.rows));
        info.textContent = '第 ' + st.page + ' / ' + pages + ' 页，共 ' + (d.total || 0) + ' 条';
        prev.disabled = st.page <= 1; next.disabled = st.page >= pages;
        msg(note, st.data.length ? '' : '没有数据');
        if (opt.onLoad) opt.onLoad(d);
      }, function (e) { body.innerHTML = ''; msg(note, e.message, true); });
    }
    prev.onclick = function () { load(st.page - 1); }; next.onclick = function () { load(st.page + 1); };
    form.addEventListener('submit', function (e) { e.preventDefault(); load(1); });
    if (opt.auto !== false) load(1);
    return { load: load, reload: function () { return load(st.page); }, data: function () { return st.data; } };
  }
  // opt: {ok: success text, before(form) -> false cancels, done(answer, form)}; the message goes into the form's .msg
  function post(form, opt) {
    opt = opt || {};
    var note = form.querySelector('.msg') || form.appendChild(document.createElement('span')); note.className = 'msg';
    form.addEventListener('submit', function (e) {
      e.preventDefault(); if (opt.before && opt.before(form) === false) return;
      msg(note, '提交中…');
      json(form.getAttribute('action'), form).then(function (d) {
        msg(note, (d && d.message) || opt.ok || '操作成功');
        if (opt.done) opt.done(d, form);
      }, function (err) { msg(note, err.message, true); });
    });
  }
  // reset the form, then set each named field from obj (a select also matches option text); hidden fields not in obj
  // are emptied (reset() keeps them), so fill(form, {}) readies an "add" and fill(form, row) an "update"
  function fill(form, obj) {
    form.reset(); obj = obj || {};
    [].forEach.call(form.elements, function (el) {
      if (el.name && el.type === 'hidden' && !(el.name in obj)) el.value = '';
      if (!el.name || !(el.name in obj)) return;
      var v = obj[el.name] == null ? '' : String(obj[el.name]);
      if (el.type === 'checkbox' || el.type === 'radio') { el.checked = el.value === v; return; }
      el.value = v;
      if (el.tagName === 'SELECT' && el.value !== v) [].some.call(el.options, function (o) { return o.text === v && (el.value = o.value, true); });
    });
  }
  function options(sel, url, key, text) {  // GET a list (default SysConstantDto key/value) into <option>s
    return json(url, null, 'GET').then(function (list) {
      (list || []).forEach(function (it) { sel.add(new Option(get(it, text || 'value'), get(it, key || 'key'))); });
      return list;
    });
  }
  // nodes: [{id, text, checked, children}] (MenuNode / PermiNode); opt: {minDepth: checkboxes from this depth, name}
  function tree(el, nodes, opt) {
    opt = opt || {}; el.innerHTML = '';
    (function add(parent, list, depth) {
      var ul = parent.appendChild(document.createElement('ul'));
      (list || []).forEach(function (n) {
        var li = ul.appendChild(document.createElement('li')), lab = li.appendChild(document.createElement('label'));
        if (depth >= (opt.minDepth || 0)) {
          var cb = lab.appendChild(document.createElement('input'));
          cb.type = 'checkbox'; cb.value = n.id; cb.checked = !!n.checked; if (opt.name) cb.name = opt.name;
        }
        lab.appendChild(document.createTextNode(' ' + (n.text == null ? n.id : n.text)));
        if (n.children && n.children.length) add(li, n.children, depth + 1);
      });
    })(el, nodes, 0);
  }
  function checked(el) {  // "1,2,3": values of the checked boxes under el
    return [].map.call(el.querySelectorAll('input[type=checkbox]:checked'), function (c) { return c.value; }).join(',');
  }
  function button(text, fn) {  // a <button type=button> calling fn, for data-format cells
    var b = document.createElement('button'); b.type = 'button'; b.textContent = text; b.onclick = fn; return b;
  }
  return { table: table, post: post, json: json, fill: fill, options: options, tree: tree, checked: checked, button: button, msg: msg, get: get };
})();
